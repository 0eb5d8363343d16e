/*
 * Reloads the stored goal into the view model's plain fields and its form state, formatting the
 * cent target as text; if the goal is missing nothing changes.
 */
package app.attachments.importer

import app.format.Money
import kotlinx.coroutines.flow.update

suspend fun GoalFormViewModel.refreshStateJob(): Unit {
    val g = repo.getSavingsGoalById(goalId) ?: return
    // The plain field takes startDate while the form state takes targetDate.
    startDate = g.startDate
    goalStatus = g.status
    typedFormState.update {
        it.copy(
            name = g.name,
            targetText = Money.formatCents(g.targetAmountCents),
            targetDate = g.targetDate,
            description = g.description.orEmpty(),
            linkedAccountId = g.linkedAccountId,
        )
    }
}
