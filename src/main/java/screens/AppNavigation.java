/*
 * Two composables draw the same NavigationBarContent inside a node: variant 0 in a bottombar node
 * with BAR_SCOPE, and variant 1 in a rail node with B.v_2.INSTANCE. Each opens a restart group and
 * closes its node before ending the group. It then stores a NavActionHandler built from the same
 * route, callback, changed and variant, so a redraw produces the same form.
 */
package screens;

import androidx.compose.runtime.Composer;

import app.finance.navigation.NavActionHandler;
import app.finance.navigation.NavigationBarContent;

import standin.compose.Nodes;

/**
 * The app's navigation between its three main routes (summary, transactions, accounts): the bottom
 * navigation bar, or the side rail on a wide window. The items are NavigationBarContent's; a click
 * hands the item's route to onNavigate.
 */
public final class AppNavigation {
    /**
     * An empty anonymous B.r0_2, created once and passed to every bottom bar.
     */
    private static final B.r0_2 BAR_SCOPE = new B.r0_2() {
    };

    private AppNavigation() {
    }

    /** The bottom navigation bar, with the item of the current route selected. */
    public static void primaryNavigation(String route, F4.Function1 onNavigate, Composer composer, int changed) {
        W.o_2 restart = composer.startRestartGroup(-1181336917);
        Nodes.begin(restart, "bottombar", null);
        new NavigationBarContent(route, onNavigate, 0).invoke(BAR_SCOPE, restart, Integer.valueOf(6));
        // The bottombar node is closed before the restart group ends, so the begin/end pairs stay
        // nested.
        Nodes.end(restart);
        W.r0_2 scope = restart.endRestartGroup();
        if (scope != null) {
            scope.d = new NavActionHandler(route, onNavigate, changed, 0);
        }
    }

    /** The side navigation rail, with the item of the current route selected. */
    public static void secondaryNavigation(String route, F4.Function1 onNavigate, Composer composer, int changed) {
        W.o_2 restart = composer.startRestartGroup(-1499237311);
        Nodes.begin(restart, "rail", null);
        new NavigationBarContent(route, onNavigate, 1).invoke(B.v_2.INSTANCE, restart, Integer.valueOf(6));
        Nodes.end(restart);
        W.r0_2 scope = restart.endRestartGroup();
        if (scope != null) {
            scope.d = new NavActionHandler(route, onNavigate, changed, 1);
        }
    }
}
