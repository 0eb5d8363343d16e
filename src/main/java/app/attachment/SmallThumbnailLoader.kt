/*
 * Builds the small thumbnail on the IO dispatcher and stores it in state. The state becomes null
 * when the bytes are missing or cannot be decoded.
 */
package app.attachment

import androidx.compose.runtime.MutableState
import app.finance.domain.Attachment
import app.graphics.AttachmentThumbnail
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun smallThumbnailLoader(
    state: MutableState<AttachmentThumbnail?>,
    loader: suspend (Attachment) -> ByteArray?,
    attachment: Attachment
) {
    state.value = withContext(Dispatchers.IO) { smallThumbnailDecoder(loader, attachment) }
}
