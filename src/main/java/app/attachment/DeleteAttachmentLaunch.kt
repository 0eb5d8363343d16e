/*
 * Packs an attachment id and its view model into a suspend function of a CoroutineScope that a
 * launch can run; each invoke runs deleteAttachmentJob once for that id.
 */
package app.attachment

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The attachment delete, launched in the view model's scope: runs [deleteAttachmentJob] for
 * [attachmentId]. [completion] is unused (the launch makes the coroutine).
 */
class DeleteAttachmentJob(
    @JvmField val viewModel: AttachmentViewModel,
    @JvmField val attachmentId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        deleteAttachmentJob(viewModel, attachmentId)
    }
}
