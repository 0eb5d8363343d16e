package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

/**
 * Stand-in for navigation-compose's NavHostController.kt: rememberNavController (one controller
 * per composition slot; the instance passes under every controller name) and
 * currentBackStackEntryAsState (a State of the current entry that follows navigation).
 */
public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static NavHostController rememberNavController(Composer composer) {
        return (NavHostController) W.b_2.remember(composer, NavHostController::create);
    }

    /** rememberNavController(vararg navigators): the navigators are those of NavHost here. */
    public static NavHostController rememberNavController(Object[] navigators, Composer composer, int changed) {
        // The navigators are ignored here. The real function adds each one to the controller's
        // navigator provider.
        return rememberNavController(composer);
    }

    public static W.V0_2 currentBackStackEntryAsState(NavController navController, Composer composer) {
        return W.b_2.collectAsState(navController.currentBackStackEntryFlow, composer);
    }
}
