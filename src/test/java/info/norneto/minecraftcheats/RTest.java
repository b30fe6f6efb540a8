/*
 * Checks by reflection that every field of R's nested classes holds an int unique across all of
 * them, and that each nested class keeps its values sharing one upper 16 bits.
 */
package info.norneto.minecraftcheats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void everyNameHasItsOwnIdInItsTypeRange() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer range = null;
            for (Field field : type.getDeclaredFields()) {
                // The null receiver works only for static fields; otherwise the call throws and
                // the test fails.
                int id = field.getInt(null);
                assertTrue(field.getName(), seen.add(id));
                // The first field fixes the class's block, e.g. 0x7f010003 >>> 16 gives 0x7f01.
                if (range == null) range = id >>> 16;
                assertEquals(field.getName(), (int) range, id >>> 16);
            }
        }
    }
}
