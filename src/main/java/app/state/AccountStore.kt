package app.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.budget.sync.AccountRepository
import app.finance.domain.AccountRef
import app.finance.domain.AccountType
import app.format.Money
import com.brisabex.finanzas.R
import java.util.Currency
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The view model of the add and edit account form. Given an account id it loads that account into
 * the form (refreshState); save checks the fields and stores a new or edited account (startTimer);
 * toggleArchived archives or restores the edited account (resumeTimer). The field handlers of the
 * form write uiState directly.
 */
open class AccountStore(@JvmField val repository: AccountRepository, accountId: Long?) : ViewModel() {
    /** Made by T4.T_2.c, so it is also the obfuscated state flow (T4.e0_2) the merged lambdas use. */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val _state: MutableStateFlow<AccountFormState> = T4.T_2.c(
        AccountFormState(
            accountId != null, accountId != null, "", AccountType.CASH, "", "", "", "", false,
            null, null, null, false, false
        )
    ) as MutableStateFlow<AccountFormState>

    /** The same flow as _state, under the name the form's handlers use. */
    @JvmField
    val uiState: MutableStateFlow<AccountFormState> = _state

    val state: StateFlow<AccountFormState> get() = _state

    /** The id of the account being edited; null for a new one. */
    @JvmField
    var pendingId: Long? = accountId

    /** The stored account as loaded, kept for what the form doesn't show. */
    @JvmField
    var account: AccountRef? = null

    /** The lowercased (root locale) names of the active accounts other than the edited one. */
    @JvmField
    var existingActiveNamesLower: Set<String> = emptySet()

    init {
        viewModelScope.launch { refreshState() }
        viewModelScope.launch {
            repository.observeAccounts().collect { accounts ->
                existingActiveNamesLower = accounts.filter { it.active && it.id != pendingId }
                    .map { it.name.trim().lowercase(Locale.ROOT) }.toSet()
            }
        }
    }

    /** Stores a checked account (new when its id is 0) and marks the form saved (startTimer). */
    fun saveAccount(account: AccountRef) {
        viewModelScope.launch { startTimer(account) }
    }

    fun setName(value: String) = _state.update { it.copy(name = value) }

    fun setType(value: AccountType) = _state.update { it.copy(type = value) }

    /** Text that can't become an amount is ignored, so the field keeps its previous text. */
    fun setInitialBalance(value: String) {
        if (Money.isValidPartialAmount(value)) _state.update { it.copy(initialBalance = value, initialBalanceError = null) }
    }

    fun setCreditLimit(value: String) {
        if (Money.isValidPartialAmount(value)) _state.update { it.copy(creditLimit = value) }
    }

    /** At most four digits are kept; other input is ignored. */
    fun setLastFour(value: String) {
        if (value.length <= 4 && value.all { it.isDigit() }) _state.update { it.copy(lastFour = value, lastFourError = null) }
    }

    fun setDescription(value: String) = _state.update { it.copy(description = value) }

    /**
     * Checks the name, the initial balance and (for credit cards) the last four digits; shows
     * each failure under its field, or stores the account and marks the form saved.
     */
    fun save() {
        val form = _state.value
        if (form.isSaving || form.isSaved) return
        val name = form.name.trim()
        val nameError = if (name.isEmpty()) R.string.error_name_required else null
        val balanceText = form.initialBalance.trim()
        val balanceCents = if (balanceText.isEmpty()) 0L else Money.parseAmountCents(balanceText)
        val balanceError = if (balanceCents == null) R.string.error_invalid_amount else null
        val isCard = form.type == AccountType.CREDIT_CARD
        val lastFour = if (isCard) form.lastFour.trim() else ""
        val lastFourError = if (lastFour.isNotEmpty() && lastFour.length != 4) R.string.error_invalid_last_four else null
        _state.update { it.copy(nameError = nameError, initialBalanceError = balanceError, lastFourError = lastFourError) }
        if (nameError != null || balanceError != null || lastFourError != null) return
        _state.update { it.copy(isSaving = true) }

        val stored = account
        val now = System.currentTimeMillis()
        val creditLimit = if (isCard) form.creditLimit.trim().takeIf { it.isNotEmpty() }?.let(Money::parseAmountCents) else null
        val toSave = AccountRef(
            pendingId ?: 0L,
            balanceCents!!,
            stored?.createdAt ?: now,
            now,
            form.type,
            creditLimit,
            name,
            stored?.currencyCode ?: defaultCurrencyCode(),
            lastFour.ifEmpty { null },
            form.description.trim().ifEmpty { null },
            stored?.active ?: true
        )
        viewModelScope.launch { startTimer(toSave) }
    }

    /** Archives the edited account, or restores it when it is archived; then the form is done. */
    fun toggleArchived() {
        val id = pendingId ?: return
        viewModelScope.launch { resumeTimer(id) }
    }

    private fun defaultCurrencyCode(): String =
        runCatching { Currency.getInstance(Locale.getDefault()).currencyCode }.getOrNull() ?: "MXN"
}
