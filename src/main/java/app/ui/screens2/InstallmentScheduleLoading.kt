/*
 * Reads getOccurrenceById(planId) from the view model's installment repository. When a result is
 * found, it overwrites uiState with that result's installmentCount through a cast to
 * MutableStateFlow; on a miss it returns without writing.
 */
package app.ui.screens2

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Reads the plan of the schedule screen and puts its number of installments into the view model's
 * uiState, which the schedule's state combines with the occurrences. An unknown plan leaves it 0.
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadInstallmentSchedule(owner: InstallmentScheduleViewModel, planId: Long) {
    val plan = owner.installmentRepository.getOccurrenceById(planId) ?: return
    (owner.uiState as MutableStateFlow<Any?>).value = plan.installmentCount
}
