/*
 * Keeps the form state in one MutableStateFlow exposed under three names. The state starts in
 * loading and editing mode whenever an account id is given. On creation it launches two coroutines
 * in viewModelScope: one runs refreshState, and the other keeps existingActiveNamesLower in step
 * with the repository's account list. saveAccount and toggleArchived only launch startTimer or
 * resumeTimer, and like the rest of viewModelScope's work, these are cancelled when the view model
 * is cleared.
 */
package app.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.budget.sync.AccountRepository
import app.finance.domain.AccountRef
import app.finance.domain.AccountType
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The view model of the add and edit account form. Given an account id it loads that account into
 * the form (refreshState); the form's save (app.template.ActionSuspendLambda 13) checks the fields
 * against existingActiveNamesLower and stores a new or edited account (saveAccount, startTimer);
 * toggleArchived archives or restores the edited account (resumeTimer). The field handlers of the
 * form (app.template.StateActionLambda 15 to 20) write uiState directly.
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

    /**
     * A read-only view of the same flow; _state and uiState remain writable.
     */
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
            // Each emission replaces the whole set. For example, " Wallet " (active, another id)
            // and "Bank" (inactive) give {"wallet"}. pendingId is read on every emission, and the
            // account with that id is always left out.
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

    /** Archives the edited account, or restores it when it is archived; then the form is done. */
    fun toggleArchived() {
        // Nothing happens when pendingId is null, as it is for a new account.
        val id = pendingId ?: return
        viewModelScope.launch { resumeTimer(id) }
    }
}
