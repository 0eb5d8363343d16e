/*
 * Static composable entry points that several screens call: a movement row, a goal status label, a
 * lazy list pass-through and two route screens. Each forwards its arguments to the helper or
 * screen it names. The caller's composer and changed flags are passed through unchanged. The
 * private constructor keeps the class from being instantiated.
 */
package common;

import androidx.compose.runtime.Composer;

import app.finance.domain.Installment;
import app.finance.domain.TransactionType;

import standin.compose.Nodes;
import standin.compose.UiNode;

/**
 * Composables several screens call under this one name (the shrinker merged them into one class).
 * Each member is written for its callers; add members with an exact insert.
 */
public final class IntPreferenceKeyFactory {
    private IntPreferenceKeyFactory() {
    }

    /**
     * One movement in the movements list (LazyItemContent kind 3): its date, its description (when
     * blank, none, or "Transferencia" for a transfer, as the detail names it) and its amount,
     * negative for an expense; modifier carries the row's click, which opens the movement.
     */
    public static void TransactionRow(Installment transaction, Object modifier, Composer composer, int changed) {
        // The row node opened here is closed by Nodes.end at the bottom, so every text drawn in
        // between becomes its child.
        UiNode row = Nodes.begin(composer, "row", modifier);
        // A test tag already set on the row is kept; otherwise the movement id supplies one, so id
        // 42 yields transaction_row_42.
        if (row.testTag == null) {
            row.testTag = "transaction_row_" + transaction.id;
        }
        Nodes.text(composer, String.valueOf(transaction.date), null);
        // A non-blank description is drawn even for a transfer; a blank or null description on any
        // type other than transfer adds no text.
        if (transaction.description != null && !transaction.description.isBlank()) {
            Nodes.text(composer, transaction.description, null);
        } else if (transaction.type == TransactionType.TRANSFER) {
            Nodes.text(composer, I4.a_2.Y(com.brisabex.finanzas.R.string.type_transfer, composer), null);
        }
        // Expense amounts are negated before formatting: an expense of 1500 cents is formatted
        // from -1500, while every other type keeps its sign.
        long signed = transaction.type == TransactionType.EXPENSE ? -transaction.amountCents : transaction.amountCents;
        Nodes.text(composer, app.accounts.ui.AmountFormatter.formatMaskedAmount(signed, composer), null);
        Nodes.end(composer);
    }

    /** The string id naming a savings goal's status (GoalCard and GoalProgressCard show it). */
    public static int stringResOf(app.finance.domain.SavingsGoalStatus status) {
        // Delegating to FinanceScreens gives every caller the same status-to-string mapping.
        return app.ui2.FinanceScreens.goalStatusLabelResId(status);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., content): the lazy list of the stand-in (L2.f_2.i). */
    public static void LazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        L2.f_2.i(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    /**
     * The "purchase_form?purchaseId={purchaseId}" route: the planned purchase form
     * (app.planning.ui.PlanningRouteScreens.PurchaseForm); purchaseId null for a new purchase.
     */
    public static void PurchaseDetail(Long purchaseId, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        // An onBack that already is an F4.a_2 is passed as it is; any other Function0 is wrapped
        // in a method reference that calls its invoke.
        F4.a_2 back = onBack instanceof F4.a_2 ? (F4.a_2) onBack : onBack::invoke;
        app.planning.ui.PlanningRouteScreens.PurchaseForm(purchaseId, back, composer, changed);
    }

    /**
     * The "installment_schedule/{planId}" route: the schedule of one installment plan
     * (app.ui.screens2.InstallmentRouteScreens.InstallmentSchedule).
     */
    public static void PlanDetail(long planId, F4.a_2 onBack, Composer composer, int changed) {
        app.ui.screens2.InstallmentRouteScreens.InstallmentSchedule(planId, onBack, composer, changed);
    }
}
