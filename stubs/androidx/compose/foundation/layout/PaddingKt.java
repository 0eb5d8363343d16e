/*
 * Forwards to b_2 or appends an inert padding element.
 */
package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's PaddingKt under its real name; hands on to b_2. */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static i0.r_2 h(androidx.compose.ui.Modifier modifier, B.j0_2 padding) {
        return b_2.h(modifier, padding);
    }

    public static i0.r_2 i(androidx.compose.ui.Modifier modifier, float all) {
        return b_2.i(modifier, all);
    }

    public static i0.r_2 m(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return b_2.m(modifier, start, top, end, bottom, mask);
    }

    public static i0.r_2 padding(androidx.compose.ui.Modifier modifier, B.j0_2 padding) {
        return b_2.h(modifier, padding);
    }

    /** Modifier.padding(paddingValues) for a value typed under the humanized name (a Scaffold's inner padding). */
    public static i0.r_2 padding(androidx.compose.ui.Modifier modifier, app.flow.PaddingValues padding) {
        return androidx.compose.ui.Modifier.with(modifier, "padding", padding);
    }

    public static i0.r_2 padding(androidx.compose.ui.Modifier modifier, float all) {
        return b_2.i(modifier, all);
    }

    public static i0.r_2 padding$default(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return b_2.k(modifier, horizontal, vertical, mask);
    }

    public static B.k0_2 PaddingValues$default(float horizontal, float vertical, int mask) {
        return b_2.a(horizontal, vertical, mask);
    }
}
