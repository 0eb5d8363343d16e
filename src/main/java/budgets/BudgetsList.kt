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
import app.finance.domain.AccountBalance
import app.budget.BudgetsUiState
import app.reminder.BudgetStatRow
import app.reminder.BudgetSummaryCard
import app.reminder.BudgetWarningBanner
import com.brisabex.finanzas.R
import format.formatAmount
import standin.compose.Nodes

/** A budget row of the budgets list: the budget, its category's name and its progress. */
typealias BudgetItem = app.budget.BudgetRowUi

/** The budgets list's warning: near the limit, a category over its budget, or the whole month over. */
typealias BudgetWarningLevel = app.budget.BudgetBanner

/** The budgets screen's top bar: back and the title. */
@Composable
fun BudgetsTopBar(onBack: () -> Unit) {
    Row {
        button("back_button", "<", stringResource(R.string.action_back), onBack)
        Text(text = stringResource(R.string.settings_budgets))
    }
}

/** The button that adds a budget for the shown month. */
@Composable
fun AddBudgetButton(onClick: () -> Unit) {
    button("add_budget_button", stringResource(R.string.budget_form_new), null, onClick)
}

/**
 * The month's budgets: the month switcher (previous, next; the month's label returns to the
 * current month), the warning banner, the overall budget, the totals (spent, committed and
 * available), one card per category budget (a tap gives its id to onEditBudget) and the
 * categories that have no budget.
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
            button("previous_month", "<", null, onPreviousMonth)
            Nodes.text(currentComposer, state.monthLabel, null).onClick = onCurrentMonth
            button("next_month", ">", null, onNextMonth)
        }
        state.banner?.let { BudgetWarningBanner(it) }
        state.overall?.let { budgetCard(stringResource(R.string.budgets_summary_title), it, onEditBudget) }
        BudgetStatRow(stringResource(R.string.budgets_total_spent), formatAmount(state.actualExpensesCents))
        BudgetStatRow(stringResource(R.string.budgets_committed), formatAmount(state.committedCents))
        state.availableCents?.let { BudgetStatRow(stringResource(R.string.budget_remaining), formatAmount(it)) }
        if (state.overall == null && state.categoryBudgets.isEmpty()) {
            Text(text = stringResource(R.string.budgets_empty))
        }
        for (item in state.categoryBudgets) {
            val row = item as BudgetItem
            budgetCard(row.categoryName ?: stringResource(R.string.budget_no_category), row, onEditBudget)
        }
        if (state.categoriesWithoutBudget.isNotEmpty()) {
            Text(text = stringResource(R.string.budgets_without_budget))
            for (category in state.categoriesWithoutBudget) {
                Text(text = (category as AccountBalance).name)
            }
        }
    }
}

/** A budget's card (the first commit's BudgetSummaryCard); a tap opens the budget. */
@Composable
private fun budgetCard(title: String, item: BudgetItem, onEditBudget: (Long) -> Unit) {
    val id = item.budget.id
    Card(modifier = Modifier.testTag("budget_item_$id")) {
        currentComposer.currentNode().onClick = { onEditBudget(id) }
        BudgetSummaryCard(title, item)
    }
}

/** A button node with a test tag, a text and a description. */
@Composable
private fun button(tag: String, text: String, description: String?, onClick: () -> Unit) {
    val node = Nodes.begin(currentComposer, "button", Modifier.testTag(tag))
    node.text = text
    node.contentDescription = description
    node.onClick = onClick
    Nodes.end(currentComposer)
}
