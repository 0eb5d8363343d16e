/*
 * Adapts a stored no-argument callback into a two-argument composable call that renders one of
 * thirteen screen functions, chosen by an integer fixed at construction. Each call casts the first
 * argument to a Compose Composer and only checks that the second is an Integer. It then passes the
 * callback, the composer and flags computed by updateChangedFlags(1) to the selected screen
 * function, and returns Unit.
 */
package app.dashboard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.forecast.ForecastScreens;
import app.forecast.SummaryScreens;
import app.installments.InstallmentScreens;
import app.options.OptionScreens;
import app.pages.PageScreens;
import app.plans.PlanScreens;
import app.ui2.FinanceScreens;
import app.ui.StringResources;
import app.widgets.WidgetScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements F4.e_2 {

    /**
     * Handed unchanged to whichever screen the index selects; this class never invokes it itself.
     */
    public final Function0 action;
    /**
     * Selects the screen: 0 through 11 map to the explicit cases, and every other value, negatives
     * included, falls to SummaryRoute.
     */
    public final int index;

    /**
     * The index comes from the third argument, so for example ActionLambda(cb, 0, 9) renders
     * SettingsScreen with cb.
     */
    public ActionLambda(Function0 function0, int i, int i2) {
        this.index = i2;
        this.action = function0;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Throws ClassCastException if the caller passes anything other than a Composer.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The preceding cast fails on a null or non-Integer second argument, but its value is
        // otherwise ignored, because each case recomputes its flags from the constant 1.
        switch (this.index) {
            case 0:
                // Every case derives the same flags from 1 rather than from the caller's value, so
                // the callee receives identical flags however this lambda was invoked.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                PageScreens.PageRoute(this.action, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                PlanScreens.GoalProgressRoute(this.action, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(1);
                FinanceScreens.MainScreen(this.action, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(1);
                StringResources.InfoScreen(this.action, composer, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                int updateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(1);
                FinanceScreens.ListScreen(this.action, composer, updateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                int updateChangedFlags6 = RecomposeScopeImplKt.updateChangedFlags(1);
                PlanScreens.PaymentsScreen(this.action, composer, updateChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                int updateChangedFlags7 = RecomposeScopeImplKt.updateChangedFlags(1);
                PageScreens.PlannedPurchaseFormScreen(this.action, composer, updateChangedFlags7);
                return Unit.INSTANCE;
            case 7:
                int updateChangedFlags8 = RecomposeScopeImplKt.updateChangedFlags(1);
                InstallmentScreens.InstallmentScreen(this.action, composer, updateChangedFlags8);
                return Unit.INSTANCE;
            case 8:
                int updateChangedFlags9 = RecomposeScopeImplKt.updateChangedFlags(1);
                WidgetScreens.ConfigScreen(this.action, composer, updateChangedFlags9);
                return Unit.INSTANCE;
            case 9:
                int updateChangedFlags10 = RecomposeScopeImplKt.updateChangedFlags(1);
                OptionScreens.SettingsScreen(this.action, composer, updateChangedFlags10);
                return Unit.INSTANCE;
            case 10:
                int updateChangedFlags11 = RecomposeScopeImplKt.updateChangedFlags(1);
                ForecastScreens.annualForecastContent(this.action, composer, updateChangedFlags11);
                return Unit.INSTANCE;
            case 11:
                int updateChangedFlags12 = RecomposeScopeImplKt.updateChangedFlags(1);
                ForecastScreens.financialCoachScreen(this.action, composer, updateChangedFlags12);
                return Unit.INSTANCE;
            // Example: index 12 or -3 lands here and renders SummaryRoute with the stored
            // callback.
            default:
                int updateChangedFlags13 = RecomposeScopeImplKt.updateChangedFlags(1);
                SummaryScreens.SummaryRoute(this.action, composer, updateChangedFlags13);
                return Unit.INSTANCE;
        }
    }
}
