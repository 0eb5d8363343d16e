/*
 * Runs the OCR reader on the IO dispatcher, stores the result in state, then clears the loading
 * flag. If the reader throws, the flag stays as it was.
 */
package app.attachment

import androidx.compose.runtime.MutableState
import app.finance.OcrResult
import app.finance.domain.Attachment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun attachmentStateLoader(
    reader: suspend (Attachment) -> OcrResult,
    attachment: Attachment,
    state: MutableState<OcrResult?>,
    loadingFlag: MutableState<Boolean>
) {
    state.value = withContext(Dispatchers.IO) { attachmentBytesReader(reader, attachment) }
    loadingFlag.value = false
}
