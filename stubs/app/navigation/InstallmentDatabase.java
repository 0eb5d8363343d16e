package app.navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidX navigation's NavHostController under a (misleading) humanized name the
 * decompiled code uses: navigate$default and backStack() (the destinations of the back stack,
 * bottom first). The class of the controllers made, at the bottom of the chain of controller
 * names (androidx.navigation.NavHostController, i2.A_2), so one passes under each of them.
 */
public class InstallmentDatabase extends i2.A_2 {
    /** navigate(route, navOptions) with Kotlin's default mask (bit 2: navOptions left out). */
    public static void navigate$default(InstallmentDatabase controller, String route, NavOptions options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    public final List<NavDestination> backStack() {
        List<NavDestination> destinations = new ArrayList<>();
        for (NavBackStackEntry entry : backStack) {
            destinations.add(entry.destination);
        }
        return destinations;
    }
}
