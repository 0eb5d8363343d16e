package c;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for AndroidX activity's SystemBarStyle under the obfuscated name the decompiled
 * activity uses: the scrim colours of one system bar in light and dark mode and how dark mode is
 * told.
 */
public final class H_2 {
    public final int a;
    public final int b;
    public final Function1<Resources, Boolean> c;

    public H_2(int lightScrim, int darkScrim, Function1<Resources, Boolean> detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? b : a;
    }
}
