/*
 * Records one contribution from the form, choosing a savings transfer or a manual transaction by
 * type, then maps the repository's result onto the form state's errors and saved flag.
 */
package app.attachments.importer

import app.budget.sync.*
import app.finance.domain.ContributionType
import kotlinx.coroutines.flow.update

suspend fun ContributionFormViewModel.accountTransferJob(
    form: ContributionFormUiState,
    enteredAmountCents: Long,
    normalizedNote: String?,
): Unit {
    val result = if (form.type == ContributionType.ACCOUNT_TRANSFER) {
        val sourceAccount = form.sourceAccountId
        // Without a source account no repository write happens; the error is added and the job
        // ends.
        if (sourceAccount == null) {
            typedFormState.update { it.copy(errors = it.errors + TransferError.ACCOUNT_REQUIRED) }
            return
        }
        contributionRepo.transferToSavings(goalId, enteredAmountCents, sourceAccount, form.date, normalizedNote)
    } else {
        contributionRepo.recordManualTransaction(goalId, enteredAmountCents, form.date, normalizedNote)
    }
    // Failures add to the existing error set, so earlier errors stay visible; only Recorded clears
    // them and sets isSaved.
    when (result) {
        is Recorded -> typedFormState.update { it.copy(errors = emptySet(), isSaved = true) }
        InvalidAmount -> typedFormState.update { it.copy(errors = it.errors + TransferError.INVALID_AMOUNT) }
        NoLinkedAccount -> typedFormState.update { it.copy(errors = it.errors + TransferError.NO_LINKED_ACCOUNT) }
        AccountNotFound -> typedFormState.update { it.copy(errors = it.errors + TransferError.ACCOUNT_REQUIRED) }
        SameAccount -> typedFormState.update { it.copy(errors = it.errors + TransferError.NO_LINKED_ACCOUNT) }
        // Installment outcomes of the shared result type; these two writes never return them.
        NotFound, NotPayable, Done -> Unit
    }
}
