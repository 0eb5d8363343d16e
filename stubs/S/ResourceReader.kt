package S

import androidx.compose.material3.SnackbarHostState

/**
 * Stand-in for Material 3's SnackbarHostState under the obfuscated, humanized name the decompiled
 * code uses (showMessage is showSnackbar); extends the real-name stand-in so values pass between
 * their callers.
 */
class ResourceReader : SnackbarHostState() {
    suspend fun showMessage(message: String) = showSnackbar(message)
}
