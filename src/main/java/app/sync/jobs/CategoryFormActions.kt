/*
 * Both actions read the current form state and hand a category to RetryUpdateJob in the view
 * model's scope; a failed check is reported by setting nameErrorRes in the state, not by throwing,
 * and stores nothing.
 */
package app.sync.jobs

import androidx.lifecycle.viewModelScope
import app.finance.domain.AccountBalance
import com.brisabex.finanzas.R
import java.util.Locale
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/*
 * The category form's save (checked first: a name is required and must not repeat another
 * category's of the same type, ignoring case) and deactivate/reactivate, which saves the category
 * with the other active flag.
 */

/** Checks the form and stores the category (a new one, or the one loaded); isSaved follows. */
fun CategoryFormViewModel.save() {
    val state = uiState.value
    val name = state.name.trim()
    if (name.isEmpty()) {
        uiState.update { it.copy(nameErrorRes = R.string.error_name_required) }
        return
    }
    // Compared in lowercase with Locale.ROOT, so " Food " is looked up as "food" whatever the
    // device language.
    if (selection.contains(name.lowercase(Locale.ROOT))) {
        uiState.update { it.copy(nameErrorRes = R.string.error_duplicate_name) }
        return
    }
    // Null for a new category: the request then carries id 0, no colour, isDefault false and zero
    // timestamps.
    val stored = pendingJob
    val request = AccountBalance(
        stored?.id ?: 0L,
        name,
        state.type,
        state.iconKey,
        stored?.colorKey,
        stored?.isDefault ?: false,
        state.isActive,
        stored?.createdAt ?: 0L,
        stored?.updatedAt ?: 0L,
    )
    viewModelScope.launch { RetryUpdateJob(request, this@save).execute() }
}

/** Deactivates an active category or reactivates an inactive one, and saves it. */
fun CategoryFormViewModel.toggleActive() {
    // The flag is flipped in the state before the check, so a rejected name leaves the flipped
    // flag shown but nothing stored.
    uiState.update { it.copy(isActive = !it.isActive) }
    save()
}
