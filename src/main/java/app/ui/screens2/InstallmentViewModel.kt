/*
 * Derives two state flows for one plan from repository flows. uiState only picks the plan out of
 * the plan list. screenState combines the plans, the plan's occurrences, the account summaries and
 * the expense categories into display values. Both are started in viewModelScope with the same
 * T4.X_2.a(2) argument and begin from an empty state, which the screen shows until the first
 * emission.
 */
package app.ui.screens2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.budget.sync.AccountRepository
import app.budget.sync.CategoryRepository
import app.budget.sync.InstallmentRepository
import app.finance.InstallmentProgress
import app.finance.domain.OccurrenceStatus2
import app.finance.domain.TransactionType
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/**
 * The installment plan detail's view model: the plan with [planId] as a state flow (null until the
 * plans arrive or when none has that id), which its pause and delete actions
 * (FinanceActionContinuation 4 and 5) read; and what the detail body shows ([screenState]: the
 * plan, its progress over its installments, the first and last due dates, and the names of its
 * account and category).
 */
class InstallmentViewModel(
    @JvmField val installmentRepository: InstallmentRepository,
    accountRepository: AccountRepository,
    categoryRepository: CategoryRepository,
    @JvmField val planId: Long,
) : ViewModel() {
    /** Re-read whenever the installment plans change. */
    @JvmField
    val uiState: T4.N_2 = T4.T_2.p(
        installmentRepository.observePlans().map { plans -> InstallmentUiState(plans.firstOrNull { it.id == planId }) },
        viewModelScope,
        T4.X_2.a(2),
        InstallmentUiState(null),
    )

    /** Re-read whenever the plans, the plan's installments, the accounts or the categories change. */
    @JvmField
    val screenState: T4.N_2 = T4.T_2.p(
        combine(
            installmentRepository.observePlans(),
            installmentRepository.observeOccurrences(planId),
            accountRepository.observeAccountSummaries(),
            categoryRepository.observeCategoriesByType(TransactionType.EXPENSE),
        ) { plans, occurrences, accounts, categories ->
            val plan = plans.firstOrNull { it.id == planId }
            // A missing plan produces the same empty state as the initial value: null plan,
            // progress and dates, and empty strings.
            if (plan == null) {
                InstallmentScreenState(null, null, null, null, "", "")
            } else {
                // Only PAID occurrences count. Example: a total of 120000 cents in three
                // occurrences of 40000, one of them paid, gives paid 40000, remaining 80000, one
                // paid, two pending and not complete. Complete needs at least one occurrence, with
                // all of them paid.
                val paid = occurrences.filter { it.status == OccurrenceStatus2.PAID }
                val paidCents = paid.sumOf { it.amountCents }
                val progress = InstallmentProgress(
                    plan.totalAmountCents, paidCents, plan.totalAmountCents - paidCents,
                    paid.size, occurrences.size - paid.size, occurrences.isNotEmpty() && paid.size == occurrences.size,
                )
                // The dates are the earliest and latest due dates, both null when there are no
                // occurrences; an id that matches no account or category gives an empty name.
                InstallmentScreenState(
                    plan, progress,
                    occurrences.minOfOrNull { it.dueDate }, occurrences.maxOfOrNull { it.dueDate },
                    accounts.firstOrNull { it.id == plan.accountId }?.name.orEmpty(),
                    categories.firstOrNull { it.id == plan.categoryId }?.name.orEmpty(),
                )
            }
        },
        viewModelScope,
        T4.X_2.a(2),
        InstallmentScreenState(null, null, null, null, "", ""),
    )
}
