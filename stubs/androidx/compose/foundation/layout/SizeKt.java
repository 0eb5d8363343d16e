/*
 * height only records the value; nothing is measured.
 */
package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's SizeKt under its real name; the same values as c_2. */
public final class SizeKt {
    public static final FillElement a = c_2.a;
    public static final FillElement c = c_2.c;
    public static final FillElement FillWholeMaxWidth = c_2.a;
    public static final FillElement FillWholeMaxSize = c_2.c;

    private SizeKt() {
    }

    public static i0.r_2 height(androidx.compose.ui.Modifier modifier, float height) {
        return c_2.c(modifier, height);
    }
}
