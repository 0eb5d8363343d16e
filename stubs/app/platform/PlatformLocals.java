package app.platform;

/**
 * Stand-in for Compose UI's LocalDensity and LocalLayoutDirection under humanized names a
 * decompiled file uses; by default the density of the screen and left to right.
 */
public final class PlatformLocals {
    /**
     * When nothing provides it, this stub gives the system display's density; Compose's
     * LocalDensity throws instead.
     */
    public static final W.W0_2 density = new W.W0_2(() -> {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return new app.unit.Density(metrics.density, 1f);
    });
    public static final W.W0_2 layoutDirection = new W.W0_2(() -> app.unit.LayoutDirection.Ltr);

    private PlatformLocals() {
    }
}
