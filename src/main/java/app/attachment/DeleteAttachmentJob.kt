/*
 * Deletes the attachment by id, then replaces the UI state with either the deleted message or the
 * save-failed error.
 */
package app.attachment

import com.brisabex.finanzas.R

suspend fun deleteAttachmentJob(viewModel: AttachmentViewModel, attachmentId: Long) {
    val ok = viewModel.deleteAttachment.repository.deleteAttachment(attachmentId)
    viewModel.mutableState.value = if (ok) UiState(messageRes = R.string.attachment_deleted)
    else UiState(errorRes = R.string.attachment_save_failed)
}
