/*
 * Shows a snackbar for the message, falling back to the error, then calls onComplete. When both
 * are null, nothing happens.
 */
package app.attachment

import android.content.Context
import androidx.compose.material3.SnackbarHostState

suspend fun attachmentErrorNotifier(
    uiState: AttachmentScreenState,
    snackbar: SnackbarHostState,
    context: Context,
    onComplete: () -> Unit
) {
    val message = uiState.messageRes ?: uiState.errorRes
    message?.let {
        snackbar.showSnackbar(context.getString(it))
        onComplete()
    }
}
