package info.norneto.minecraftcheats;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
