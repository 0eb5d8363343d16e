package b2;

/**
 * Stand-in for Glance's ColorProvider (androidx.glance.unit.ColorProvider) under the obfuscated
 * name the decompiled widget code uses (Glance is an AAR, not on the build's class path): a fixed
 * ARGB colour.
 */
public final class i_2 {
    public final long argb;

    public i_2(long argb) {
        this.argb = argb;
    }
}
