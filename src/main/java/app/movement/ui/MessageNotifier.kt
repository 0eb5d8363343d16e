package app.movement.ui

import android.content.Context
import S.ResourceReader

/**
 * When [EditMovementUiState.saveErrorRes] is set, shows its localized message via [notifier] and
 * then calls [onFinished]; otherwise it does nothing.
 */
internal class MessageNotifier(
    private val store: EditMovementUiState,
    private val notifier: ResourceReader,
    private val context: Context,
    private val onFinished: () -> Unit,
) {
    suspend fun showSaveError() {
        // With no error set, this returns early, and onFinished is not called either.
        val msgRes = this.store.saveErrorRes ?: return
        val message = this.context.getString(msgRes)
        this.notifier.showMessage(message)
        // This runs after the message is shown, so the caller can clear saveErrorRes and avoid
        // repeating it.
        onFinished()
    }
}
