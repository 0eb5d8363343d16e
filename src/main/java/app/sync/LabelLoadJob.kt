/*
 * When the settings state carries an error resource id, shows its string in the snackbar host and
 * then calls onDone. A null id returns without showing anything or calling onDone.
 */
package app.sync

import android.content.Context
import androidx.compose.material3.SnackbarHostState as ResourceReader

class LabelLoadJob(
    private val settings: SecuritySettingsUiState,
    private val repository: ResourceReader,
    private val context: Context,
    private val onDone: () -> Unit,
) {
    suspend fun run() {
        val resId: Int = settings.enableErrorRes ?: return
        val label = context.getString(resId)
        val callback = onDone
        // showSnackbar suspends until the snackbar is dismissed or its action is taken, so onDone
        // runs only after that.
        repository.showSnackbar(label)
        callback()
    }
}
