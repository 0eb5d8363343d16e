package app.shortcut;

import androidx.compose.runtime.Composer;

import app.finance.domain.PlannedPurchase;
import app.format.CurrencyFormat;
import app.ui2.FinanceScreens;

import kotlin.jvm.functions.Function0;

import standin.compose.Nodes;
import standin.compose.UiNode;

/**
 * One planned purchase in the planned purchases list (LazyItemContent kind 2): a card with its name,
 * estimated cost, status and priority; pressing it opens the purchase (onClick sends its id).
 */
public final class PlannedPurchaseCardKt {
    private PlannedPurchaseCardKt() {
    }

    public static void PlannedPurchaseCard(PlannedPurchase purchase, Function0 onClick, Composer composer, int changed) {
        UiNode card = Nodes.begin(composer, "clickable", null);
        card.testTag = "planned_purchase_item_" + purchase.id;
        card.onClick = onClick;
        Nodes.text(composer, purchase.name, null);
        Nodes.text(composer, CurrencyFormat.formatCurrency(purchase.estimatedCostCents), null);
        Nodes.text(composer, I4.a_2.Y(FinanceScreens.statusLabelResId(purchase.status), composer), null);
        Nodes.text(composer, I4.a_2.Y(FinanceScreens.priorityLabelResId(purchase.priority), composer), null);
        Nodes.end(composer);
    }
}
