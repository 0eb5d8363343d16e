/*
 * Two-argument callback that calls an AppNavigation composable again with the stored route and
 * onNavigate, passing p1 as the composer. Kind 0 calls primaryNavigation; every other kind calls
 * secondaryNavigation.
 */
package app.finance.navigation;

import screens.AppNavigation;

// Recomposition callback that re-invokes one of the navigation composables with its route and callback.
public final class NavActionHandler implements F4.e_2 {
    public final int kind;
    public final String route;
    public final F4.Function1 onNavigate;

    public NavActionHandler(String route, F4.Function1 onNavigate, int changed, int kind) {
        this.kind = kind;
        this.route = route;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        int kind = this.kind;
        W.o_2 $composer = (W.o_2) p1;
        switch (kind) {
            case 0:
                {
                    // The flags value is recomputed from W.b_2.B(1) on each call, not stored in a
                    // field.
                    int changed = W.b_2.B(1);
                    AppNavigation.primaryNavigation(this.route, this.onNavigate, $composer, changed);
                    return r4.Unit.INSTANCE;
                }
            default:
                {
                    int changed = W.b_2.B(1);
                    AppNavigation.secondaryNavigation(this.route, this.onNavigate, $composer, changed);
                    return r4.Unit.INSTANCE;
                }
        }
    }
}
