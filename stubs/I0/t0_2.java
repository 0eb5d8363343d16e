/*
 * Compose's versions of these throw when not provided.
 */
package I0;

/**
 * Stand-in for Compose UI's CompositionLocals (LocalDensity, LocalHapticFeedback) under the
 * obfuscated name the decompiled code uses; defaults are a plain density of font scale 1 and a
 * haptic feedback that does nothing.
 */
public final class t0_2 {
    /** LocalDensity. */
    public static final W.W0_2 h = new W.W0_2(() -> new e1.c_2(1f, 1f));
    /** LocalHapticFeedback. */
    public static final W.W0_2 l = new W.W0_2(x0.a_2::new);

    private t0_2() {
    }
}
