/*
 * Loads the attachment's bytes and decodes a bitmap requested at 160 by 160. Missing bytes or a
 * failed decode return null.
 */
package app.attachment

import app.finance.domain.Attachment
import app.graphics.AttachmentThumbnail
import app.image.decodeBitmap

suspend fun smallThumbnailDecoder(
    loader: suspend (Attachment) -> ByteArray?,
    attachment: Attachment
): AttachmentThumbnail? {
    val bytes = loader(attachment) ?: return null
    val bitmap = decodeBitmap(bytes, 160, 160) ?: return null
    return AttachmentThumbnail(bitmap)
}
