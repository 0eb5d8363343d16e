/*
 * Turns an int kind, set at construction, into one call on navController each time b() runs. Kind
 * 1 passes the route add_recurring to A_2.l with null and 6. Kinds 0, 2, 3 and every other kind
 * call navController.m(). Each branch returns r4.Unit.INSTANCE.
 */
package app.finance.navigation;

import i2.A_2;

public final class RecurringRouteNavigator implements F4.a_2 {
    public final int kind;
    public final A_2 navController;

    public RecurringRouteNavigator(A_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                navController.m();
                return r4.Unit.INSTANCE;
            case 1:
                A_2.l(navController, "add_recurring", null, 6);
                return r4.Unit.INSTANCE;
            case 2:
                navController.m();
                return r4.Unit.INSTANCE;
            case 3:
                navController.m();
                return r4.Unit.INSTANCE;
            default:
                navController.m();
                return r4.Unit.INSTANCE;
        }
    }
}
