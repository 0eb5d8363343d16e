package i2;

import androidx.navigation.NavOptions;

/**
 * Stand-in for AndroidX navigation's NavHostController under the obfuscated name the decompiled
 * code uses: static l is navigate$default(controller, route, navOptions, mask), m() pops the back
 * stack. Behaviour in androidx.navigation.NavController; app.navigation.InstallmentDatabase (the
 * instance made) extends this.
 */
public class A_2 extends androidx.navigation.NavHostController {
    /** navigate(route, navOptions) with Kotlin's default mask (bit 2: navOptions left out). */
    public static void l(A_2 controller, String route, NavOptions options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    /** popBackStack. */
    public final boolean m() {
        return popBackStack();
    }
}
