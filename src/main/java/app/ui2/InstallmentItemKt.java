/*
 * Draws one installment plan as a clickable card and turns a plan status into a localized word.
 * InstallmentItem opens a card node, tags it with the plan's id, attaches the click callback and
 * writes four texts in a fixed order: name, paid-of-total, amount per installment and status. It
 * then closes the node. statusText is the status-to-text step that the card shares with other
 * callers.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import app.finance.domain.InstallmentPlan;
import app.finance.domain.PlanStatus;
import app.format.CurrencyFormat;

import com.brisabex.finanzas.R;

import kotlin.jvm.functions.Function0;

import standin.compose.Nodes;
import standin.compose.UiNode;

/**
 * One installment plan in the installments list (LazyItemContent kind 1): a card with the plan's
 * name, how many installments are paid of the total, the amount of each and the plan's status as a
 * word; pressing it opens the plan (onClick sends the plan's id).
 */
public final class InstallmentItemKt {
    private InstallmentItemKt() {
    }

    public static void InstallmentItem(InstallmentPlan plan, Function0 onClick, Composer composer, int changed) {
        UiNode card = Nodes.begin(composer, "clickable", null);
        // The id keeps each card's tag distinct within a list; plan 12 gives "installment_12".
        card.testTag = "installment_" + plan.id;
        card.onClick = onClick;
        Nodes.text(composer, plan.name, null);
        // Paid count first, total second, in the order the string's two placeholders take them; a
        // plan with 3 of 12 paid passes (3, 12).
        Nodes.text(composer, I4.a_2.Z(R.string.installment_paid_of_total,
                new Object[] {Integer.valueOf(plan.paidInstallments), Integer.valueOf(plan.installmentCount)}, composer), null);
        Nodes.text(composer, CurrencyFormat.formatCurrency(plan.installmentAmountCents), null);
        Nodes.text(composer, statusText(plan.status, composer), null);
        Nodes.end(composer);
    }

    /** The plan's status as a word (Activa, Pausada, Completada, Cancelada); the plan's detail shows it too. */
    public static String statusText(PlanStatus status, Composer composer) {
        // Only PAUSED, COMPLETED and CANCELLED are tested by identity; every other status, ACTIVE
        // included, falls through to the active word.
        int statusId = status == PlanStatus.PAUSED ? R.string.installment_status_paused
                : status == PlanStatus.COMPLETED ? R.string.installment_status_completed
                : status == PlanStatus.CANCELLED ? R.string.installment_status_cancelled : R.string.installment_status_active;
        return I4.a_2.Y(statusId, composer);
    }
}
