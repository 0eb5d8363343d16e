/*
 * Converts each value from one upstream flow into the shape its collector expects. The variant
 * fixed at construction decides how every value is cast and transformed before it goes to the
 * delegate. Entity lists are mapped to models, a version code is read from preferences, a flag or
 * type field is extracted, and transactions are totalled into a summary.
 */
package app.budget.sync

import androidx.datastore.preferences.core.Preferences
import app.data.mapper.toDomain as toTemplateModel
import app.finance.domain.Installment as Transaction
import app.finance.domain.MonthlySummary as TransactionSummary
import app.data.entity.TransactionEntity
import app.data.entity.TransactionTemplateEntity
import kotlinx.coroutines.flow.FlowCollector
import app.data.mapper.toDomain as toBudgetModel
import app.budget.sync.toRecord as toTransactionModel
import app.movement.ui.EditMovementUiState as OverviewUiState
import app.sync.jobs.CategoryFormUiState as ReportsUiState
import app.data.entity.BudgetEntity
import update.UpdateContinuityStore
import app.finance.domain.LockSettings as ToggleState

// Maps each emitted value according to [variant] and forwards the result to [delegate].
class ListMappingCollector(
    private val delegate: FlowCollector<Any?>,
    private val variant: Int
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (variant) {
            // Generic element types are erased, so this cast checks only for a List, and a wrong
            // element type fails inside map.
            0, 3 -> delegate.emit((value as List<BudgetEntity>).map { it.toBudgetModel() })
            1, 2 -> delegate.emit((value as List<TransactionEntity>).map { it.toTransactionModel() })
            4, 5, 6 -> delegate.emit((value as List<TransactionTemplateEntity>).map { it.toTemplateModel() })
            7 -> {
                // A missing key reads as null, so preferences that never stored a version emit 0.
                val stored = (value as Preferences).get(UpdateContinuityStore.LAST_SUCCESSFUL_VERSION_CODE_KEY) as Int?
                delegate.emit(stored ?: 0)
            }
            8 -> delegate.emit((value as ToggleState).enabled)
            9 -> {
                val transactions = value as List<Transaction>
                var income = 0L
                var expense = 0L
                for (transaction in transactions) {
                    val amount = transaction.amountCents
                    // type ordinals: 0 adds to expense, 1 adds to income, 2 is ignored
                    when (transaction.type.ordinal) {
                        0 -> expense += amount
                        1 -> income += amount
                    }
                }
                // Totals stay in cents; for example, income 1200 and expense 500 emit a summary
                // with a net of 700.
                delegate.emit(TransactionSummary(income, expense, income - expense))
            }
            10 -> delegate.emit((value as OverviewUiState).type)
            else -> delegate.emit((value as ReportsUiState).type)
        }
    }
}
