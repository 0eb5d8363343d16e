/*
 * Being sealed, a when over Saved and Invalid needs no else branch; both compare by value.
 */
package app.budget.sync

import app.finance.GoalUpdateError

/**
 * The outcome of SavingsGoalRepository.saveGoal: the goal's id when it was stored, or the
 * validation errors (empty when an update named an id with no stored goal).
 */
sealed class GoalSaveResult {
    data class Saved(val id: Long) : GoalSaveResult()

    data class Invalid(val errors: Set<GoalUpdateError>) : GoalSaveResult()
}
