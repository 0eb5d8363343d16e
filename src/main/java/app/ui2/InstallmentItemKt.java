package app.ui2;

import androidx.compose.runtime.Composer;

import app.finance.domain.InstallmentPlan;
import app.format.CurrencyFormat;

import com.brisabex.finanzas.R;

import kotlin.jvm.functions.Function0;

import standin.compose.Nodes;
import standin.compose.UiNode;

/**
 * One installment plan in the installments list (LazyItemContent kind 1): a card with the plan's
 * name, how many installments are paid of the total, and the amount of each; pressing it opens the
 * plan (onClick sends the plan's id).
 */
public final class InstallmentItemKt {
    private InstallmentItemKt() {
    }

    public static void InstallmentItem(InstallmentPlan plan, Function0 onClick, Composer composer, int changed) {
        UiNode card = Nodes.begin(composer, "clickable", null);
        card.testTag = "installment_" + plan.id;
        card.onClick = onClick;
        Nodes.text(composer, plan.name, null);
        Nodes.text(composer, I4.a_2.Z(R.string.installment_paid_of_total,
                new Object[] {Integer.valueOf(plan.paidInstallments), Integer.valueOf(plan.installmentCount)}, composer), null);
        Nodes.text(composer, CurrencyFormat.formatCurrency(plan.installmentAmountCents), null);
        Nodes.end(composer);
    }
}
