package app.attachments.importer

import app.format.Money
import kotlinx.coroutines.flow.update

suspend fun GoalFormViewModel.refreshStateJob(): Unit {
    // A missing goal leaves both fields and form state unchanged.
    val g = repo.getSavingsGoalById(goalId) ?: return
    // The plain field takes deadline while the form state takes targetDate.
    targetDate = g.deadline
    goalStatus = g.status
    mutableState.update {
        it.copy(
            name = g.name,
            targetText = Money.formatCents(g.targetCents),
            targetDate = g.targetDate,
            description = g.description.orEmpty(),
            linkedAccountId = g.linkedAccountId,
        )
    }
}
