/*
 * readBytes reads the attachment's storedFileName through readAttachment.repository.store and
 * turns any thrown Exception into null; messageShown rewrites the shared mutable state in a single
 * update.
 */
package app.attachment

import app.finance.domain.Attachment
import kotlinx.coroutines.flow.update

/*
 * The attachment screen's actions on its view model that the Java route calls: read an
 * attachment's bytes (for its thumbnail), and drop the message or error once it has been shown.
 */

/** The stored bytes of [attachment], or null when they can't be read. */
suspend fun AttachmentViewModel.readBytes(attachment: Attachment): ByteArray? =
    try {
        readAttachment.repository.store.read(attachment.storedFileName)
    } catch (e: Exception) {
        null
    }

/** Clears the message and the error once shown, unless an add or delete is still running. */
fun AttachmentViewModel.messageShown() {
    // update may run the lambda again if another writer changes the state first, so the lambda
    // only builds a value, and a busy state comes back as it was.
    mutableState.update { if (it.busy) it else it.copy(errorRes = null, messageRes = null) }
}
