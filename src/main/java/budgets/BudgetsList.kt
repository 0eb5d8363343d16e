/*
 * Compose UI for the budgets screen. BudgetsTopBar and AddBudgetButton wrap plain Kotlin callbacks
 * into the function type BudgetScreenContent takes and draw its kinds 0 and 1. BudgetsList builds
 * the whole month view from one BudgetsUiState and derives the summary card's figures from the
 * overall and category budgets. It draws each budget through budgetCard and the month controls
 * through button. Nothing here holds state: every action goes back through a callback.
 */
package budgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import app.backup.ScreenContent
import app.finance.domain.AccountBalance
import app.budget.BudgetScreenContent
import app.budget.BudgetSummaryState
import app.budget.BudgetsUiState
import app.reminder.BudgetStatRow
import app.reminder.BudgetWarningBanner
import com.brisabex.finanzas.R
import format.formatAmount
import standin.compose.Nodes

/** A budget row of the budgets list: the budget, its category's name and its progress. */
typealias BudgetItem = app.budget.BudgetRowUi

/** The budgets list's warning: near the limit, a category over its budget, or the whole month over. */
typealias BudgetWarningLevel = app.budget.BudgetBanner

/** The budgets screen's top bar: BudgetScreenContent kind 0 ("Presupuestos", back through AccountScreenLambda kind 29). */
@Composable
fun BudgetsTopBar(onBack: () -> Unit) {
    // The lambda adapts the Kotlin function type to F4.a_2, the type BudgetScreenContent takes.
    BudgetScreenContent(0, F4.a_2 { onBack() }).h(currentComposer, 0)
}

/** The button that adds a budget for the shown month: BudgetScreenContent kind 1 (add_budget_button). */
@Composable
fun AddBudgetButton(onClick: () -> Unit) {
    BudgetScreenContent(1, F4.a_2 { onClick() }).h(currentComposer, 0)
}

/**
 * The month's budgets: the month switcher (previous, next; the month's label returns to the
 * current month), the warning banner, the month's summary card (ScreenContent kind 15: the
 * overall budget's limit or else the sum of the limits, the spent amount and the most used
 * budget), the committed and available amounts, one card per budget (ScreenContent kind 16; a tap
 * gives its id to onEditBudget) and the categories that have no budget.
 */
@Composable
fun BudgetsList(
    state: BudgetsUiState,
    padding: PaddingValues,
    onPreviousMonth: () -> Unit,
    onNextMonth: () -> Unit,
    onCurrentMonth: () -> Unit,
    onEditBudget: (Long) -> Unit,
) {
    Column(modifier = Modifier.padding(padding), verticalArrangement = Arrangement.Top) {
        Row(modifier = Modifier.testTag("budgets_month")) {
            button("previous_month", "<", onPreviousMonth)
            Nodes.text(currentComposer, state.monthLabel, null).onClick = onCurrentMonth
            button("next_month", ">", onNextMonth)
        }
        // With no banner nothing is drawn, and the summary card moves up.
        state.banner?.let { BudgetWarningBanner(it) }
        // The overall budget, when present, comes first, then every category budget; this list
        // feeds only the summary figures below.
        val rows = listOfNotNull(state.overall) + state.categoryBudgets.map { it as BudgetItem }
        // The overall limit is used when the overall budget and its progress both exist; otherwise
        // the category limits are added. Limits of 10000 and 25000 cents with no overall budget
        // give 35000, and with no budgets at all the sum is 0.
        val budgeted = state.overall?.progress?.limitCents ?: rows.sumOf { it.progress.limitCents }
        // maxByOrNull picks the row with the highest percentage, the first one on a tie, and gives
        // null when there are no rows.
        val summary = BudgetSummaryState(budgeted, state.actualExpensesCents, null, rows.maxByOrNull { it.progress.percentage })
        Card { ScreenContent(15, summary).g(B.v_2.INSTANCE, currentComposer, 0) }
        BudgetStatRow(stringResource(R.string.budgets_committed), formatAmount(state.committedCents))
        // A null availableCents drops the remaining row entirely instead of showing it as zero.
        state.availableCents?.let { BudgetStatRow(stringResource(R.string.budget_remaining), formatAmount(it)) }
        // The overall budget has no category; its card is titled as the form's overall switch.
        state.overall?.let { budgetCard(BudgetItem(it.budget, stringResource(R.string.budgets_total_budgeted), it.progress), onEditBudget) }
        for (item in state.categoryBudgets) {
            budgetCard(item as BudgetItem, onEditBudget)
        }
        if (state.categoriesWithoutBudget.isNotEmpty()) {
            Text(text = stringResource(R.string.budgets_without_budget))
            for (category in state.categoriesWithoutBudget) {
                // Each entry is cast to AccountBalance to read its name, so an entry of another
                // type throws ClassCastException.
                Text(text = (category as AccountBalance).name)
            }
        }
    }
}

/** A budget's card (ScreenContent kind 16); a tap opens the budget. */
@Composable
private fun budgetCard(item: BudgetItem, onEditBudget: (Long) -> Unit) {
    // The id is read once, so the click lambda captures a long rather than the whole item.
    val id = item.budget.id
    Card(modifier = Modifier.testTag("budget_item_$id")) {
        currentComposer.currentNode().onClick = { onEditBudget(id) }
        ScreenContent(16, item).g(B.v_2.INSTANCE, currentComposer, 0)
    }
}

/** A button node with a test tag and a text. */
@Composable
private fun button(tag: String, text: String, onClick: () -> Unit) {
    // begin and end are paired within this function, so the button's node is closed before the
    // next sibling in the month row starts.
    val node = Nodes.begin(currentComposer, "button", Modifier.testTag(tag))
    node.text = text
    node.onClick = onClick
    Nodes.end(currentComposer)
}
