/*
 * Saves the candidate goal; an Invalid result replaces the form's errors with its own set, while
 * Saved clears them and marks the form saved.
 */
package app.attachments.importer

import app.budget.sync.GoalSaveResult
import app.finance.domain.Goal
import kotlinx.coroutines.flow.update

suspend fun GoalFormViewModel.applyResultJob(candidate: Goal): Unit = when (val result = repo.saveGoal(candidate)) {
    is GoalSaveResult.Invalid -> typedFormState.update { it.copy(errors = result.errors) }
    is GoalSaveResult.Saved -> typedFormState.update { it.copy(errors = emptySet<Any>(), isSaved = true) }
}
