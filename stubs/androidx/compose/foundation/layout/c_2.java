/*
 * height and size just record values; fills carry no fraction; nothing is measured.
 */
package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose foundation's size modifiers (SizeKt: fillMaxWidth, fillMaxSize, height,
 * size) under the obfuscated name the decompiled code uses. Sizes are inert here.
 */
public final class c_2 {
    /** Modifier.fillMaxWidth(). */
    public static final FillElement a = new FillElement("fillMaxWidth");
    /** Modifier.fillMaxHeight(). */
    public static final FillElement b = new FillElement("fillMaxHeight");
    /** Modifier.fillMaxSize(). */
    public static final FillElement c = new FillElement("fillMaxSize");

    private c_2() {
    }

    /** Modifier.height(dp). */
    public static i0.r_2 c(androidx.compose.ui.Modifier modifier, float height) {
        return androidx.compose.ui.Modifier.with(modifier, "height", height);
    }

    /** Modifier.size(dp). */
    public static i0.r_2 o(androidx.compose.ui.Modifier modifier, float size) {
        return androidx.compose.ui.Modifier.with(modifier, "size", size);
    }
}
