/*
 * Configures a NavOptionsBuilder: invoke pops the back stack up to the onboarding route and marks
 * the pop inclusive, so onboarding itself is removed as well.
 */
package options;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

/**
 * Navigation options block (navOptions { ... }) for the navigations of MainRouteNavigator that
 * pass options. Kind 4, the one its callers use, is the step from the finished onboarding to
 * "summary": it pops "onboarding" off the back stack (inclusive), so back from the summary leaves
 * the app instead of reopening the onboarding.
 */
public final class NavOptionsBuilders implements F4.Function1 {
    public final int kind;

    public NavOptionsBuilders(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a NavOptionsBuilder; anything else fails here with
        // ClassCastException.
        NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
        navOptions.popUpTo("onboarding", new F4.Function1() {
            @Override
            public Object invoke(Object builder) {
                ((PopUpToBuilder) builder).inclusive = true;
                return kotlin.Unit.INSTANCE;
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
