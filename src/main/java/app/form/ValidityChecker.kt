package app.form

import android.content.ContentResolver
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ValidityChecker(
    private val model: PageViewModel,
    private val resolver: ContentResolver,
    private val uri: Uri
) {
    /**
     * Checks the validity of the URI using the provided ContentResolver
     * and sets an error message if it is not valid.
     */
    suspend operator fun invoke() {
        // Validation runs on the IO dispatcher; an invalid URI keeps the existing state and only
        // sets the message.
        if(!withContext(Dispatchers.IO) { UriValidator(resolver, uri).invoke() }) {
            model.uiState.update { it.copy(messageRes = 2131755532) }
        }
    }
}
