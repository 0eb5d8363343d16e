package c;

import android.graphics.Color;

/**
 * Stand-in for AndroidX activity's EdgeToEdge defaults under the obfuscated name the decompiled
 * activity uses: a is the default light scrim, b the default dark scrim of the navigation bar.
 */
public final class o_2 {
    public static final int a = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private o_2() {
    }
}
