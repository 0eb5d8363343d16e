package app.attachment

import app.finance.domain.Attachment

/**
 * What the attachment screen shows: the movement's stored attachments, whether work is running,
 * and the error or message to show once (string resources, null when none).
 */
data class AttachmentScreenState(
    val attachments: List<Attachment>,
    val busy: Boolean,
    val errorRes: Int?,
    val messageRes: Int?,
)
