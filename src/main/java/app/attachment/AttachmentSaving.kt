package app.attachment

import app.finance.AttachmentSaver
import app.finance.domain.AttachmentType
import java.io.InputStream

/**
 * [AttachmentSaver.saveAttachment] as the suspend call with named arguments that the attachment
 * jobs make: the Java method is seen as a suspend call that takes its arguments by position.
 */
suspend fun AttachmentSaver.saveAttachment(
    ownerId: Long,
    fileName: String,
    mimeType: String,
    draft: AttachmentType,
    inputStream: InputStream,
): Any = saveAttachment(ownerId, fileName, mimeType, draft, inputStream)!!
