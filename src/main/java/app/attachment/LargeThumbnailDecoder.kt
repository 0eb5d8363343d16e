/*
 * Loads the attachment's bytes and decodes a bitmap requested at 1440 by 1440. Missing bytes or a
 * failed decode return null.
 */
package app.attachment

import app.finance.domain.Attachment
import app.graphics.AttachmentThumbnail
import app.image.decodeBitmap

suspend fun largeThumbnailDecoder(
    loader: suspend (Attachment) -> ByteArray?,
    attachment: Attachment
): AttachmentThumbnail? {
    val bytes = loader(attachment) ?: return null
    val bitmap = decodeBitmap(bytes, 1440, 1440) ?: return null
    return AttachmentThumbnail(bitmap)
}
