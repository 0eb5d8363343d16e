/*
 * Turns a kind, set at construction, into one action on navController each time b() runs. Six
 * kinds name a route for A_2.l: 3 goal_form, 8 purchase_form, 13 backup, 15 privacy, 16 licenses
 * and 26 add_installment. All other kinds call navController.m(). Each route call passes null and
 * 6 after the route, and every branch returns r4.Unit.INSTANCE.
 */
package app.finance.navigation;

import i2.A_2;

public final class SecondaryRouteNavigator implements F4.a_2 {
    public final int kind;
    public final A_2 navController;

    public SecondaryRouteNavigator(A_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        // The default branch also calls m(), so any kind outside 0 to 28 acts like kinds 0 to 2.
        switch (kind) {
            case 0:
                navController.m();
                return r4.Unit.INSTANCE;
            case 1:
                navController.m();
                return r4.Unit.INSTANCE;
            case 2:
                navController.m();
                return r4.Unit.INSTANCE;
            case 3:
                // Only the route string varies between the route branches; null and 6 always
                // follow it, as in the other navigator classes here.
                A_2.l(navController, "goal_form", null, 6);
                return r4.Unit.INSTANCE;
            case 4:
                navController.m();
                return r4.Unit.INSTANCE;
            case 5:
                navController.m();
                return r4.Unit.INSTANCE;
            case 6:
                navController.m();
                return r4.Unit.INSTANCE;
            case 7:
                navController.m();
                return r4.Unit.INSTANCE;
            case 8:
                A_2.l(navController, "purchase_form", null, 6);
                return r4.Unit.INSTANCE;
            case 9:
                navController.m();
                return r4.Unit.INSTANCE;
            case 10:
                navController.m();
                return r4.Unit.INSTANCE;
            case 11:
                navController.m();
                return r4.Unit.INSTANCE;
            case 12:
                navController.m();
                return r4.Unit.INSTANCE;
            case 13:
                // The same backup string is used by kinds 1 and 20 of SettingsRouteNavigator and
                // kinds 6 and 23 of MainRouteNavigator. A change to this route needs the same
                // change in those places.
                A_2.l(navController, "backup", null, 6);
                return r4.Unit.INSTANCE;
            case 14:
                navController.m();
                return r4.Unit.INSTANCE;
            case 15:
                A_2.l(navController, "privacy", null, 6);
                return r4.Unit.INSTANCE;
            case 16:
                A_2.l(navController, "licenses", null, 6);
                return r4.Unit.INSTANCE;
            case 17:
                navController.m();
                return r4.Unit.INSTANCE;
            case 18:
                navController.m();
                return r4.Unit.INSTANCE;
            case 19:
                navController.m();
                return r4.Unit.INSTANCE;
            case 20:
                navController.m();
                return r4.Unit.INSTANCE;
            case 21:
                navController.m();
                return r4.Unit.INSTANCE;
            case 22:
                navController.m();
                return r4.Unit.INSTANCE;
            case 23:
                navController.m();
                return r4.Unit.INSTANCE;
            case 24:
                navController.m();
                return r4.Unit.INSTANCE;
            case 25:
                navController.m();
                return r4.Unit.INSTANCE;
            case 26:
                // Among the navigators here, add_installment is reached only through this kind.
                A_2.l(navController, "add_installment", null, 6);
                return r4.Unit.INSTANCE;
            case 27:
                navController.m();
                return r4.Unit.INSTANCE;
            case 28:
                navController.m();
                return r4.Unit.INSTANCE;
            default:
                navController.m();
                return r4.Unit.INSTANCE;
        }
    }
}
