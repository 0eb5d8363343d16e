/*
 * Two suspend steps of the template form view model. One copies a stored template into the form
 * state; the other writes the outcome of validating a template back into that state. Both work on
 * viewModel.uiState, and only the save retries its write.
 */
package app.template

import app.budget.sync.InvalidResult
import app.budget.sync.SuccessResult
import app.finance.domain.Template
import app.format.Money

/**
 * Fills the template form from the stored template being edited; an id with no stored template
 * leaves the form as it is.
 */
suspend fun loadTemplateInto(viewModel: TemplateFormViewModel) {
    // A null templateId, or a lookup that finds nothing, returns before the state is touched.
    val id = viewModel.templateId ?: return
    val template = viewModel.repository.findAccount(id) ?: return
    // The whole state is replaced, not copied, so errors are cleared and the saved flag is set
    // false. A stored amount is shown through Money.formatCents, and a null amount or note becomes
    // an empty field.
    viewModel.uiState.value = TemplateFormUiState(
        template.name,
        template.type,
        template.accountId,
        template.destinationAccountId,
        template.categoryId,
        template.amount?.let { Money.formatCents(it) } ?: "",
        template.note ?: "",
        emptySet<Any>(),
        false,
    )
}

/**
 * Checks and stores [template] through the repository: on failure the form shows the errors found
 * (and stays unsaved); on success the errors are cleared and the form is marked saved.
 */
suspend fun saveTemplate(viewModel: TemplateFormViewModel, template: Template) {
    // Validation runs once, before the loop. A lost compareAndSet rebuilds only the copy from the
    // newer state and does not validate again.
    val result = viewModel.repository.validate(template)
    while (true) {
        val current = viewModel.uiState.value as TemplateFormUiState
        val next = when (result) {
            // Mask 383 keeps every field but the errors, and keeps isSaved.
            is InvalidResult -> TemplateFormUiState.copy(current, null, null, null, null, null, null, null, result.errors as Set<*>, 383)
            // Mask 127 replaces the errors with none and sets isSaved.
            is SuccessResult -> TemplateFormUiState.copy(current, null, null, null, null, null, null, null, emptySet<Any>(), 127)
            else -> return
        }
        // compareAndSet fails when another write replaced the state after it was read, such as a
        // keystroke between read and write. The loop then retries on that newer state, so the
        // keystroke is kept.
        if (viewModel.uiState.compareAndSet(current, next)) return
    }
}
