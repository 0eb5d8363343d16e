/*
 * Runs the given OCR reader on the attachment and returns its result unchanged.
 */
package app.attachment

import app.finance.OcrResult
import app.finance.domain.Attachment

suspend fun attachmentBytesReader(
    reader: suspend (Attachment) -> OcrResult,
    attachment: Attachment
): OcrResult {
    return reader(attachment)
}
