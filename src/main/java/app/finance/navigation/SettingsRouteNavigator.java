/*
 * Turns a kind, set at construction, into one action on navController each time b() runs. Kinds 0
 * to 16 each open a different route through A_2.l, from security to planning_csv. The later kinds
 * mix m() calls (17 to 19, 21 to 25, and 27) with the routes backup (20), template_form (26),
 * add_account (28) and add_transfer (default). Every route call passes null and 6, and every
 * branch returns r4.Unit.INSTANCE.
 */
package app.finance.navigation;

import i2.A_2;

public final class SettingsRouteNavigator implements F4.a_2 {
    public final int kind;
    public final A_2 navController;

    public SettingsRouteNavigator(A_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        // Some routes here match kinds of MainRouteNavigator: 14 and 15 open the same routes as
        // its 16 and 17, and 28 the same route as its 1. Kinds 1 and 20 both open backup.
        switch (kind) {
            case 0:
                A_2.l(navController, "security", null, 6);
                return r4.Unit.INSTANCE;
            case 1:
                A_2.l(navController, "backup", null, 6);
                return r4.Unit.INSTANCE;
            case 2:
                A_2.l(navController, "installments", null, 6);
                return r4.Unit.INSTANCE;
            case 3:
                A_2.l(navController, "recurring", null, 6);
                return r4.Unit.INSTANCE;
            case 4:
                A_2.l(navController, "reminders", null, 6);
                return r4.Unit.INSTANCE;
            case 5:
                A_2.l(navController, "budgets", null, 6);
                return r4.Unit.INSTANCE;
            case 6:
                A_2.l(navController, "import", null, 6);
                return r4.Unit.INSTANCE;
            case 7:
                A_2.l(navController, "reports", null, 6);
                return r4.Unit.INSTANCE;
            case 8:
                A_2.l(navController, "about", null, 6);
                return r4.Unit.INSTANCE;
            case 9:
                A_2.l(navController, "appearance", null, 6);
                return r4.Unit.INSTANCE;
            case 10:
                A_2.l(navController, "dashboard_customize", null, 6);
                return r4.Unit.INSTANCE;
            case 11:
                A_2.l(navController, "quick_actions", null, 6);
                return r4.Unit.INSTANCE;
            case 12:
                A_2.l(navController, "templates", null, 6);
                return r4.Unit.INSTANCE;
            case 13:
                A_2.l(navController, "widget_settings", null, 6);
                return r4.Unit.INSTANCE;
            case 14:
                A_2.l(navController, "savings_goals", null, 6);
                return r4.Unit.INSTANCE;
            case 15:
                A_2.l(navController, "planned_purchases", null, 6);
                return r4.Unit.INSTANCE;
            case 16:
                A_2.l(navController, "planning_csv", null, 6);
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
                A_2.l(navController, "backup", null, 6);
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
                A_2.l(navController, "template_form", null, 6);
                return r4.Unit.INSTANCE;
            case 27:
                navController.m();
                return r4.Unit.INSTANCE;
            case 28:
                A_2.l(navController, "add_account", null, 6);
                return r4.Unit.INSTANCE;
            // Any kind not listed above, including 29 and above or a negative value, opens
            // add_transfer rather than calling m().
            default:
                A_2.l(navController, "add_transfer", null, 6);
                return r4.Unit.INSTANCE;
        }
    }
}
