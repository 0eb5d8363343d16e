/*
 * Maps several navigation destinations to screens defined elsewhere. Each public static method
 * passes its arguments unchanged to one composable: the transactions list, the templates list, the
 * goal form, a purchase detail or the installment form. The exception is ScreenContent, which
 * builds the goal form's scaffold itself. The composer, changed and defaults values are forwarded
 * as received, so each callee sees the caller's flags.
 */
package installment;

import androidx.compose.runtime.Composer;
import app.finance.domain.TransactionType;

/**
 * The movements list under the name the "transactions" route calls; the same screen as
 * app.transactions.TransactionsRoute.TransactionRoute.
 */
public final class StringResources {
    private StringResources() {
    }

    public static void installmentsList(functions.BooleanCallback onOpen, TransactionType type, Long accountId, Long categoryId, Composer composer, int changed, int defaults) {
        // An onOpen that already implements F4.c_2 is passed as it is; any other is wrapped in a
        // lambda that forwards each value, so TransactionRoute always receives an F4.c_2.
        F4.c_2 open = onOpen instanceof F4.c_2 ? (F4.c_2) onOpen : value -> onOpen.invoke(value);
        app.transactions.TransactionsRoute.TransactionRoute(open, type, accountId, categoryId, composer, changed, defaults);
    }

    /** The transactions_filtered route: the movements list filtered by type, account and category. */
    public static void TransactionRoute(F4.c_2 onOpen, TransactionType type, Long accountId, Long categoryId, Composer composer, int changed, int defaults) {
        // Unlike installmentsList, this onOpen is already an F4.c_2, so it needs no wrapping.
        app.transactions.TransactionsRoute.TransactionRoute(onOpen, type, accountId, categoryId, composer, changed, defaults);
    }

    /**
     * The "templates" route: the templates list (app.extra.SettingsRouteScreens.templates); onEdit
     * takes a template's id, onUse the template.
     */
    public static void installmentForm(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onNew, kotlin.jvm.functions.Function1 onEdit,
            kotlin.jvm.functions.Function1 onUse, Composer composer, int changed) {
        // All four callbacks and both flags go through untouched, in the same order the templates
        // screen takes them.
        app.extra.SettingsRouteScreens.templates(onBack, onNew, onEdit, onUse, composer, changed);
    }

    /** The "goal_form?goalId={goalId}" route: the goal form (app.extra.SettingsRouteScreens.goalForm); goalId null for a new goal. */
    public static void installmentDetail(Long goalId, kotlin.jvm.functions.Function0 onDone, Composer composer, int changed) {
        app.extra.SettingsRouteScreens.goalForm(goalId, onDone, composer, changed);
    }

    /**
     * The goal form's content (app.extra.SettingsRouteScreens.goalForm hands it the view model's
     * state, the accounts to link and its setters): the top bar (ContentSwitchLambda 0: new or edit
     * title by isEditing, close through onBack) over the form (FormScreenLambda: name, target
     * amount, target date, linked account, description and save). Its restart scope is
     * app.attachments.importer.ScreenContentLambda.
     */
    public static void ScreenContent(app.attachments.importer.GoalFormUiState state, java.util.List accounts, boolean isEditing,
            kotlin.jvm.functions.Function0 onBack, F4.c_2 onName, F4.c_2 onTarget, F4.c_2 onDate, F4.c_2 onAccount, F4.c_2 onDescription,
            kotlin.jvm.functions.Function0 onSave, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(1739021456);
        // Both Function0 callbacks are adapted the same way as installmentsList's callback: kept
        // when they already implement F4.a_2, and otherwise wrapped by a method reference.
        F4.a_2 back = onBack instanceof F4.a_2 ? (F4.a_2) onBack : onBack::invoke;
        F4.a_2 save = onSave instanceof F4.a_2 ? (F4.a_2) onSave : onSave::invoke;
        // The scaffold's modifier is the empty modifier tagged goal_form_screen. FormScreenLambda
        // takes its arguments in a different order from this method: onAccount and onDescription
        // come before save, and onDate is last, so adding a field means checking both orders.
        app.graphics.ScaffoldLayout.scaffold(androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, "goal_form_screen"),
                new app.attachments.importer.ContentSwitchLambda(isEditing, back, 0), null, null, null, 0, 0L, 0L, new app.flow.NoInsets(),
                new app.attachments.importer.FormScreenLambda(state, onName, onTarget, accounts, onAccount, onDescription, save, onDate),
                composer, 0, 0);
        W.r0_2 scope = composer.r();
        // When composer.r() returns a scope, its restart callback is a ScreenContentLambda holding
        // the original onBack and onSave rather than the adapted ones, together with the untouched
        // changed value.
        if (scope != null) {
            scope.d = new app.attachments.importer.ScreenContentLambda(state, accounts, isEditing, onBack, onName, onTarget, onDate, onAccount, onDescription,
                    onSave, changed);
        }
    }

    /**
     * The "purchase_detail/{purchaseId}" route: one planned purchase
     * (app.planning.ui.PlanningRouteScreens.PurchaseDetail); onEdit takes its id.
     */
    public static void PurchaseScreen(long purchaseId, F4.a_2 onBack, F4.c_2 onEdit, Composer composer, int changed) {
        // onBack is already an F4.a_2 and onEdit an F4.c_2, so both are forwarded with the
        // purchase id and no adapting.
        app.planning.ui.PlanningRouteScreens.PurchaseDetail(purchaseId, onBack, onEdit, composer, changed);
    }

    /**
     * The "add_installment" route: the new installment plan form
     * (app.ui.screens2.InstallmentRouteScreens.AddInstallment).
     */
    public static void OnboardingRoute(F4.a_2 onBack, Composer composer, int changed) {
        // Only onBack and the flags are forwarded; the installment form receives nothing else from
        // the route.
        app.ui.screens2.InstallmentRouteScreens.AddInstallment(onBack, composer, changed);
    }
}
