/*
 * Shows a pending message at most once per call: it reads the resource id from the observed state,
 * resolves it to text and hands it to the reader before the id is cleared.
 */
package app.form

import S.ResourceReader
import W.MutableState
import android.content.Context
import kotlinx.coroutines.flow.update

class TitleLoader(
    private val stateSource: MutableState<ImportUiState>,
    private val resourceReader: ResourceReader,
    private val context: Context,
    private val model: PageViewModel
) {
    suspend operator fun invoke() {
        // A null id means no message is pending, so nothing is shown or changed.
        stateSource.value.messageRes?.let { resourceId ->
            val message = context.getString(resourceId)
            resourceReader.showMessage(message)
            // Clear the message once it has been shown.
            model.uiState.update { it.copy(messageRes = null) }
        }
    }
}
