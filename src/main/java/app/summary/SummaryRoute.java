/*
 * SummaryScreen reads three view model flows into state holders, turns the view model's actions
 * into callbacks and passes all of them, with the caller's navigation callbacks, to
 * DashboardContent; the screen keeps no state of its own. Month navigation uses callbacks built
 * inside remember calls with the view model, while the amounts toggle calls toggleAmountsHidden
 * directly. After drawing, the restart scope gets a lambda that draws the screen again with the
 * same arguments.
 */
package app.summary;

import androidx.compose.runtime.Composer;
import app.backup.FinanceActionContinuation;
import app.container.AppContainer;
import app.dashboard.ViewModelFactory;
import app.extra.SettingsRouteScreens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The home summary screen ("summary"): its view model (SummaryViewModel, from the dashboard's
 * ViewModelFactory kind 14 over the application's container) and the summary body
 * (FinanceScreens.DashboardContent) with the month navigation, the hide-amounts toggle and the
 * navigation callbacks. On first composition the summary's refresh runs once (due installments
 * and recurring movements).
 */
public final class SummaryRoute {
    private SummaryRoute() {
    }

    /**
     * onAddMovement opens the movement form, onSettings the settings, onOpenMovement takes the id
     * of a movement to show, onQuickAction the QuickAction pressed, onSavingsGoals and
     * onPlannedPurchases open those lists.
     */
    public static void SummaryScreen(Function0 onAddMovement, Function0 onSettings, Function1 onOpenMovement, Function1 onQuickAction, Function0 onSavingsGoals, Function0 onPlannedPurchases, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-1702113411);
        AppContainer container = SettingsRouteScreens.container(composer);
        SummaryViewModel viewModel = (SummaryViewModel) SettingsRouteScreens.viewModel(SummaryViewModel.class, new ViewModelFactory(container, 14), composer);
        W.V0_2 stateHolder = X3.d_2.r(viewModel.uiState, composer);
        W.V0_2 sectionsHolder = X3.d_2.r(viewModel.visibleSections, composer);
        W.V0_2 hiddenHolder = X3.d_2.r(viewModel.preferenceEnabled, composer);
        W.b_2.launchedEffectKeyed(Unit.INSTANCE, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            new FinanceActionContinuation(0, viewModel, SummaryViewModel.class, "refresh", "refresh()V", 0, 26).b();
            return Unit.INSTANCE;
        }, composer);
        // Built inside the remember call with the view model passed alongside, unlike
        // onToggleAmounts, which is a new lambda on every composition.
        F4.a_2 onPreviousMonth = (F4.a_2) W.b_2.remember(composer, viewModel, (Function0) () ->
                new FinanceActionContinuation(0, viewModel, SummaryViewModel.class, "previousMonth", "previousMonth()V", 0, 27));
        F4.a_2 onNextMonth = (F4.a_2) W.b_2.remember(composer, viewModel, (Function0) () ->
                new FinanceActionContinuation(0, viewModel, SummaryViewModel.class, "nextMonth", "nextMonth()V", 0, 28));
        F4.a_2 onCurrentMonth = (F4.a_2) W.b_2.remember(composer, viewModel, (Function0) () ->
                new FinanceActionContinuation(0, viewModel, SummaryViewModel.class, "currentMonth", "currentMonth()V", 0, 29));
        F4.a_2 onToggleAmounts = () -> {
            SummaryActionsKt.toggleAmountsHidden(viewModel);
            return Unit.INSTANCE;
        };
        SummaryUiState state = (SummaryUiState) stateHolder.getValue();
        // A null value, or anything but Boolean.TRUE, counts as amounts shown, so the amounts stay
        // visible until the preference says otherwise.
        boolean amountsHidden = Boolean.TRUE.equals(hiddenHolder.getValue());
        // The sections holder's value goes in as a raw List without a check; previous and next
        // month come before the sections, the current-month callback after onOpenMovement.
        app.ui2.FinanceScreens.DashboardContent(state, onPreviousMonth, onNextMonth, (List) sectionsHolder.getValue(), amountsHidden, onToggleAmounts,
                onQuickAction, onOpenMovement, onCurrentMonth, onAddMovement, onSettings, onSavingsGoals, onPlannedPurchases, null, composer, 0, 8192);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            // The lambda calls SummaryScreen again with the same six callbacks and with the lowest
            // bit of changed set.
            scope.d = (c, f) -> {
                SummaryScreen(onAddMovement, onSettings, onOpenMovement, onQuickAction, onSavingsGoals, onPlannedPurchases, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
