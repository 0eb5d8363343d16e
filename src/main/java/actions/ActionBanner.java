/*
 * Puts the bottom navigation on screen by handing all four arguments unchanged to
 * AppNavigation.primaryNavigation; show is the only entry point.
 */
package actions;

import androidx.compose.runtime.Composer;
import functions.BooleanCallback;
import screens.AppNavigation;

/**
 * The app's bottom navigation bar (app/summary/ScreenContent kind 1, shown in the bottom bar's slot
 * when enabled): AppNavigation's bar with the item of the current route selected; a click hands
 * the item's route to onNavigate.
 */
public final class ActionBanner {
    /**
     * Private, so the class is never instantiated.
     */
    private ActionBanner() {
    }

    public static void show(String route, BooleanCallback onNavigate, Composer composer, int changed) {
        AppNavigation.primaryNavigation(route, onNavigate, composer, changed);
    }
}
