/*
 * Same as attachmentBytesReader, but typed to return a nullable OCR result.
 */
package app.attachment

import app.finance.OcrResult
import app.finance.domain.Attachment

suspend fun attachmentPayloadReader(
    reader: suspend (Attachment) -> OcrResult,
    attachment: Attachment
): OcrResult? {
    return reader(attachment)
}
