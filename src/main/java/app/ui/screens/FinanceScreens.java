package app.ui.screens;

/**
 * The shared composables and helpers of app.ui2.FinanceScreens under the second name some screens
 * import, so both names reach the same members; it adds the entry functions of the routes that
 * the navigation graph (NavRouteContent) calls under this name.
 */
public final class FinanceScreens extends app.ui2.FinanceScreens {
    private FinanceScreens() {
    }

    /** The transfer form route (add_transfer, edit_transfer): app.transfer2.TransferFormRoute. */
    public static void TransferFormScreen(Long transactionId, kotlin.jvm.functions.Function0 onDone, Long templateId, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        F4.a_2 done = onDone instanceof F4.a_2 ? (F4.a_2) onDone : onDone::invoke;
        app.transfer2.TransferFormRoute.TransferFormScreen(transactionId, done, templateId, composer, changed, defaults);
    }

    /**
     * The "summary" route: the home summary, app.summary.SummaryRoute (add movement, settings, open
     * a movement by id, a quick action, savings goals, planned purchases).
     */
    public static void DashboardScreen(kotlin.jvm.functions.Function0 onAddMovement, kotlin.jvm.functions.Function0 onSettings, kotlin.jvm.functions.Function1 onOpenMovement, kotlin.jvm.functions.Function1 onQuickAction, kotlin.jvm.functions.Function0 onSavingsGoals, kotlin.jvm.functions.Function0 onPlannedPurchases, androidx.compose.runtime.Composer composer, int changed) {
        app.summary.SummaryRoute.SummaryScreen(onAddMovement, onSettings, onOpenMovement, onQuickAction, onSavingsGoals, onPlannedPurchases, composer, changed);
    }

    /** The edit_movement route: app.movement.ui.EditMovementRoute. */
    public static void EditMovementScreen(long transactionId, kotlin.jvm.functions.Function0 onDone, androidx.compose.runtime.Composer composer, int changed) {
        F4.a_2 done = onDone instanceof F4.a_2 ? (F4.a_2) onDone : onDone::invoke;
        app.movement.ui.EditMovementRoute.EditMovementScreen(transactionId, done, composer, changed);
    }

    /** The "dashboard_customize" route: order and visibility of the dashboard's modules (app.extra.SettingsRouteScreens). */
    public static void CustomizeDashboardScreen(kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        app.extra.SettingsRouteScreens.customizeDashboard(onBack, composer, changed);
    }

    /** The "savings_goals" route: the goals list; onNew opens the goal form, onOpen a goal's detail by id (app.extra.SettingsRouteScreens). */
    public static void GoalsScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onNew, kotlin.jvm.functions.Function1 onOpen, androidx.compose.runtime.Composer composer, int changed) {
        app.extra.SettingsRouteScreens.goals(onBack, onNew, onOpen, composer, changed);
    }

    /** The lock screen's body for a given state (DispatchLambda kind 2): the lock's title and a failed authentication's message. */
    public static void LoginScreen(app.security.AuthState state, androidx.compose.runtime.Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(1442581019);
        standin.compose.Nodes.text(composer, I4.a_2.Y(com.brisabex.finanzas.R.string.lock_title, composer), null);
        if (state.messageRes != null) {
            standin.compose.Nodes.text(composer, I4.a_2.Y(state.messageRes.intValue(), composer), null);
        }
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                LoginScreen(state, (androidx.compose.runtime.Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
