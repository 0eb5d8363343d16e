package app.sync.jobs

import androidx.lifecycle.viewModelScope
import app.finance.domain.AccountBalance
import app.finance.domain.TransactionType
import com.brisabex.finanzas.R
import java.util.Locale
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/*
 * The category form's actions on its view model: the name, type and icon the user changes, save
 * (checked first: a name is required and must not repeat another category's of the same type,
 * ignoring case) and deactivate/reactivate, which saves the category with the other active flag.
 */

/** A new name; clears the name's error. */
fun CategoryFormViewModel.setName(name: String) {
    uiState.update { it.copy(name = name, nameErrorRes = null) }
}

/** A new type; a category that already has movements keeps its type and says why. */
fun CategoryFormViewModel.setType(type: TransactionType) {
    if (uiState.value.typeLocked && type != uiState.value.type) {
        uiState.update { it.copy(typeNoticeRes = R.string.err_category_type_locked) }
        return
    }
    uiState.update { it.copy(type = type, typeNoticeRes = null) }
}

/** A new icon, by its key. */
fun CategoryFormViewModel.setIcon(iconKey: String) {
    uiState.update { it.copy(iconKey = iconKey) }
}

/** Checks the form and stores the category (a new one, or the one loaded); isSaved follows. */
fun CategoryFormViewModel.save() {
    val state = uiState.value
    val name = state.name.trim()
    if (name.isEmpty()) {
        uiState.update { it.copy(nameErrorRes = R.string.error_name_required) }
        return
    }
    if (selection.contains(name.lowercase(Locale.ROOT))) {
        uiState.update { it.copy(nameErrorRes = R.string.error_duplicate_name) }
        return
    }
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
    uiState.update { it.copy(isActive = !it.isActive) }
    save()
}
