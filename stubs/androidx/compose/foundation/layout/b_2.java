/*
 * Padding only appends a recorded element, some as a comma-joined string; nothing is laid out.
 */
package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose foundation's padding functions (PaddingKt) under the obfuscated name the
 * decompiled code uses. Padding is inert here: each call appends a "padding" element.
 */
public final class b_2 {
    private b_2() {
    }

    /** PaddingValues(horizontal, vertical) with the defaults mask. */
    public static B.k0_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new B.k0_2(h, v, h, v);
    }

    /** Modifier.padding(paddingValues). */
    public static i0.r_2 h(androidx.compose.ui.Modifier modifier, B.j0_2 padding) {
        return androidx.compose.ui.Modifier.with(modifier, "padding", padding);
    }

    /** Modifier.padding(all). */
    public static i0.r_2 i(androidx.compose.ui.Modifier modifier, float all) {
        return androidx.compose.ui.Modifier.with(modifier, "padding", all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static i0.r_2 j(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return androidx.compose.ui.Modifier.with(modifier, "padding", horizontal + "," + vertical);
    }

    /** Modifier.padding(horizontal, vertical) with the defaults mask. */
    public static i0.r_2 k(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** Modifier.padding(start, top, end, bottom) with the defaults mask. */
    public static i0.r_2 m(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.ui.Modifier.with(modifier, "padding", start + "," + top + "," + end + "," + bottom);
    }
}
