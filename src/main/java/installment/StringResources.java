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
        F4.c_2 open = onOpen instanceof F4.c_2 ? (F4.c_2) onOpen : value -> onOpen.invoke(value);
        app.transactions.TransactionsRoute.TransactionRoute(open, type, accountId, categoryId, composer, changed, defaults);
    }

    /** The transactions_filtered route: the movements list filtered by type, account and category. */
    public static void TransactionRoute(F4.c_2 onOpen, TransactionType type, Long accountId, Long categoryId, Composer composer, int changed, int defaults) {
        app.transactions.TransactionsRoute.TransactionRoute(onOpen, type, accountId, categoryId, composer, changed, defaults);
    }

    /**
     * The "templates" route: the templates list (app.extra.SettingsRouteScreens.templates); onEdit
     * takes a template's id, onUse the template.
     */
    public static void installmentForm(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onNew, kotlin.jvm.functions.Function1 onEdit,
            kotlin.jvm.functions.Function1 onUse, Composer composer, int changed) {
        app.extra.SettingsRouteScreens.templates(onBack, onNew, onEdit, onUse, composer, changed);
    }

    /** The "goal_form?goalId={goalId}" route: the goal form (app.extra.SettingsRouteScreens.goalForm); goalId null for a new goal. */
    public static void installmentDetail(Long goalId, kotlin.jvm.functions.Function0 onDone, Composer composer, int changed) {
        app.extra.SettingsRouteScreens.goalForm(goalId, onDone, composer, changed);
    }

    /**
     * The "purchase_detail/{purchaseId}" route: one planned purchase
     * (app.planning.ui.PlanningRouteScreens.PurchaseDetail); onEdit takes its id.
     */
    public static void PurchaseScreen(long purchaseId, F4.a_2 onBack, F4.c_2 onEdit, Composer composer, int changed) {
        app.planning.ui.PlanningRouteScreens.PurchaseDetail(purchaseId, onBack, onEdit, composer, changed);
    }

    /**
     * The "add_installment" route: the new installment plan form
     * (app.ui.screens2.InstallmentRouteScreens.AddInstallment).
     */
    public static void OnboardingRoute(F4.a_2 onBack, Composer composer, int changed) {
        app.ui.screens2.InstallmentRouteScreens.AddInstallment(onBack, composer, changed);
    }
}
