package androidx.compose.material3

/**
 * Stand-in for Material 3's SnackbarHostState (Compose is an AAR, not on the build's class path).
 * The stand-in draws nothing: showing a message keeps it as the current one (for the launcher to
 * read) and returns at once, as if the snackbar had been shown and dismissed.
 */
open class SnackbarHostState {
    /** The last message shown, or null. */
    var currentMessage: String? = null

    /** Every message shown, oldest first. */
    val shown: MutableList<String> = mutableListOf()

    /**
     * Returns Unit, whereas Material 3's showSnackbar returns a SnackbarResult.
     */
    suspend fun showSnackbar(message: String) {
        currentMessage = message
        shown += message
    }
}
