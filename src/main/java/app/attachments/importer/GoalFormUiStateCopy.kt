package app.attachments.importer

import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The data-class copy of the goal form state for the Kotlin jobs of this package: each named
 * field replaces the current one, every other field is kept.
 */
fun GoalFormUiState.copy(
    name: String = this.name,
    targetText: String = this.targetText,
    targetDate: LocalDate? = this.targetDate,
    linkedAccountId: Long? = this.linkedAccountId,
    description: String = this.description,
    errors: Set<*> = this.errors,
    isSaved: Boolean = this.isSaved
): GoalFormUiState = GoalFormUiState(
    name, targetText, targetDate, linkedAccountId, description, errors, isSaved
)

/** The view model's form state as the typed flow it is (the field is declared with the raw type). */
@Suppress("UNCHECKED_CAST")
val GoalFormViewModel.typedFormState: MutableStateFlow<GoalFormUiState>
    get() = mutableState as MutableStateFlow<GoalFormUiState>
