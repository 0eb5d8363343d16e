/*
 * Turns an int kind, set at construction, into one action on navController each time b() runs.
 * Most kinds pass a fixed route string to A_2.l. Several call navController.m() and name no route.
 * Kind 0 also passes options built from NavOptionsBuilders(4). Kind 4 builds its route from the
 * current year and month. Every branch returns r4.Unit.INSTANCE, so an instance serves as a
 * no-argument callback.
 */
package app.finance.navigation;

import i2.A_2;

import java.time.YearMonth;

import options.NavOptionsBuilders;

public final class MainRouteNavigator implements F4.a_2 {
    public final int kind;
    public final A_2 navController;

    public MainRouteNavigator(A_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        // Two routes appear under two kinds each: backup under 6 and 23, and categories under 2
        // and 27. Kinds 8 to 13, 18 to 22, 24 and 25 all call m() and name no route.
        switch (kind) {
            case 0:
                {
                    // This is the only branch that passes options. Z3.a_2.T converts the builder,
                    // and the last argument is 4 rather than the 6 that every other route call
                    // here passes.
                    NavOptionsBuilders options = new NavOptionsBuilders(4);
                    A_2 navController = this.navController;
                    A_2.l(navController, "summary", Z3.a_2.T(options), 4);
                    return r4.Unit.INSTANCE;
                }
            case 1:
                A_2.l(this.navController, "add_account", null, 6);
                return r4.Unit.INSTANCE;
            case 2:
                A_2.l(this.navController, "categories", null, 6);
                return r4.Unit.INSTANCE;
            case 3:
                A_2.l(this.navController, "add_recurring", null, 6);
                return r4.Unit.INSTANCE;
            case 4:
                {
                    // YearMonth.now() reads the system clock in the default time zone, so the
                    // route built for kind 4 changes when the month changes. getMonthValue returns
                    // 1 to 12.
                    YearMonth month = YearMonth.now();
                    // The year, the month value and the two fixed pieces add_budget/ and / all go
                    // to d0.c_2.i, which returns the route string.
                    String route = d0.c_2.i(month.getYear(), month.getMonthValue(), "add_budget/", "/");
                    A_2.l(this.navController, route, null, 6);
                    return r4.Unit.INSTANCE;
                }
            case 5:
                A_2.l(this.navController, "security", null, 6);
                return r4.Unit.INSTANCE;
            case 6:
                A_2.l(this.navController, "backup", null, 6);
                return r4.Unit.INSTANCE;
            case 7:
                A_2.l(this.navController, "import", null, 6);
                return r4.Unit.INSTANCE;
            case 8:
                this.navController.m();
                return r4.Unit.INSTANCE;
            case 9:
                this.navController.m();
                return r4.Unit.INSTANCE;
            case 10:
                this.navController.m();
                return r4.Unit.INSTANCE;
            case 11:
                this.navController.m();
                return r4.Unit.INSTANCE;
            case 12:
                this.navController.m();
                return r4.Unit.INSTANCE;
            case 13:
                this.navController.m();
                return r4.Unit.INSTANCE;
            case 14:
                A_2.l(this.navController, "add_transaction", null, 6);
                return r4.Unit.INSTANCE;
            case 15:
                A_2.l(this.navController, "settings", null, 6);
                return r4.Unit.INSTANCE;
            case 16:
                A_2.l(this.navController, "savings_goals", null, 6);
                return r4.Unit.INSTANCE;
            case 17:
                A_2.l(this.navController, "planned_purchases", null, 6);
                return r4.Unit.INSTANCE;
            case 18:
                this.navController.m();
                return r4.Unit.INSTANCE;
            case 19:
                this.navController.m();
                return r4.Unit.INSTANCE;
            case 20:
                this.navController.m();
                return r4.Unit.INSTANCE;
            case 21:
                this.navController.m();
                return r4.Unit.INSTANCE;
            case 22:
                this.navController.m();
                return r4.Unit.INSTANCE;
            case 23:
                A_2.l(this.navController, "backup", null, 6);
                return r4.Unit.INSTANCE;
            case 24:
                this.navController.m();
                return r4.Unit.INSTANCE;
            case 25:
                this.navController.m();
                return r4.Unit.INSTANCE;
            case 26:
                A_2.l(this.navController, "attachments_storage", null, 6);
                return r4.Unit.INSTANCE;
            case 27:
                A_2.l(this.navController, "categories", null, 6);
                return r4.Unit.INSTANCE;
            case 28:
                A_2.l(this.navController, "assistant", null, 6);
                return r4.Unit.INSTANCE;
            // Any kind not listed above, including 29 and above or a negative value, opens
            // data_protection.
            default:
                A_2.l(this.navController, "data_protection", null, 6);
                return r4.Unit.INSTANCE;
        }
    }
}
