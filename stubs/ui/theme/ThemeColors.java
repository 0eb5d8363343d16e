package ui.theme;

/**
 * Stand-in for Material 3's ElevationTokens (Level0..Level5, in dp) under the humanized name the
 * decompiled token classes use. A stand-in because material3 is not on the build's class path.
 */
public final class ThemeColors {
    public static final float level0 = 0.0f;
    public static final float level1 = 1.0f;
    public static final float level2 = 3.0f;
    public static final float level3 = 6.0f;
    public static final float level4 = 8.0f;
    public static final float level5 = 12.0f;

    private ThemeColors() {
    }
}
