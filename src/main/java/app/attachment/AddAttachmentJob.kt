/*
 * Opens the picked file's stream, passes it with the view model's owner id to the attachment
 * saver, and turns the save result into a message or error resource before reporting success
 * through the callback. The view model state is written before the callback runs. That write
 * replaces the busy state set by startAddAttachment.
 */
package app.attachment

import com.brisabex.finanzas.R
import app.finance.domain.AttachmentType
import app.finance.FailureResult
import app.finance.FileImportError
import app.finance.SuccessResult
import java.io.InputStream

suspend fun addAttachmentJob(
    streamOpener: () -> InputStream?,
    viewModel: AttachmentViewModel,
    callback: (Boolean) -> Unit,
    name: String,
    mimeType: String,
    draft: AttachmentType
) {
    // An opener that throws is handled the same way as one that returns null.
    val stream = try {
        streamOpener()
    } catch (e: Exception) {
        null
    }
    if (stream == null) {
        viewModel.mutableState.value = UiState(errorRes = R.string.attachment_pick_failed)
        callback(false)
        return
    }
    // use closes the stream once the save returns, and also when saveAttachment throws.
    val result = stream.use {
        viewModel.addAttachment.saveAttachment(
            ownerId = viewModel.ownerId,
            fileName = name,
            mimeType = mimeType,
            draft = draft,
            inputStream = it
        )
    }
    val success = result is SuccessResult
    val error: kotlin.Int?
    val finished: kotlin.Int?
    if (result is SuccessResult) {
        finished = R.string.attachment_saved
        error = null
    } else if (result is FailureResult) {
        // EMPTY and UNREADABLE share the pick-failed message that is also shown when the stream
        // cannot be opened.
        error = when (result.error) {
            FileImportError.TOO_LARGE -> R.string.attachment_too_large
            FileImportError.UNSUPPORTED_TYPE -> R.string.attachment_unsupported_type
            FileImportError.EMPTY -> R.string.attachment_pick_failed
            FileImportError.UNREADABLE -> R.string.attachment_pick_failed
            FileImportError.NO_SPACE -> R.string.attachment_quota_exceeded
            FileImportError.GENERIC -> R.string.attachment_save_failed
        }
        finished = null
    } else throw kotlin.NoWhenBranchMatchedException()
    // Only errorRes and messageRes are passed, so busy takes UiState's default, the same as the
    // initial state.
    viewModel.mutableState.value = UiState(errorRes = error, messageRes = finished)
    callback(success)
}
