package app.attachments.importer

import app.finance.domain.ContributionType
import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The data-class copy of the contribution form state for the Kotlin jobs of this package: each
 * named field replaces the current one, every other field is kept.
 */
fun ContributionFormUiState.copy(
    type: ContributionType = this.type,
    amountText: String = this.amountText,
    date: LocalDate = this.date,
    sourceAccountId: Long? = this.sourceAccountId,
    note: String = this.note,
    transferEnabled: Boolean = this.transferEnabled,
    errors: Set<TransferError> = this.errors,
    isSaved: Boolean = this.isSaved
): ContributionFormUiState = ContributionFormUiState(
    type, amountText, date, sourceAccountId, note, transferEnabled, errors, isSaved
)

/** The view model's form state as the typed flow it is (the field is declared with the raw type). */
@Suppress("UNCHECKED_CAST")
val ContributionFormViewModel.typedFormState: MutableStateFlow<ContributionFormUiState>
    get() = formState as MutableStateFlow<ContributionFormUiState>
