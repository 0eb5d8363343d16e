package app.transfer2

import java.time.LocalDate

/**
 * The data-class copy of the transfer form state for the Kotlin jobs of this package: each named
 * field replaces the current one, every other field is kept.
 */
fun TransferFormUiState.copy(
    accounts: List<*> = this.accounts,
    sourceId: Long? = this.sourceId,
    destinationId: Long? = this.destinationId,
    amountText: String = this.amountText,
    date: LocalDate = this.date,
    description: String = this.description,
    sourceErrorRes: Int? = this.sourceErrorRes,
    destinationErrorRes: Int? = this.destinationErrorRes,
    amountErrorRes: Int? = this.amountErrorRes,
    isSaving: Boolean = this.isSaving,
    isSaved: Boolean = this.isSaved
): TransferFormUiState = TransferFormUiState(
    accounts, sourceId, destinationId, amountText, date, description,
    sourceErrorRes, destinationErrorRes, amountErrorRes, isSaving, isSaved
)

/** The view model's form state as the typed flow it is (the field is declared with the raw type). */
@Suppress("UNCHECKED_CAST")
val TransferViewModel.formState: kotlinx.coroutines.flow.MutableStateFlow<TransferFormUiState>
    get() = mutableUiState as kotlinx.coroutines.flow.MutableStateFlow<TransferFormUiState>
