/*
 * Constructs an InstallmentDatabase from the file on the IO dispatcher and stores it in the given
 * state.
 */
package app.attachment

import androidx.compose.runtime.MutableState
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadFileIntoState(
    state: MutableState<InstallmentDatabase?>,
    file: File
) {
    state.value = withContext(Dispatchers.IO) { InstallmentDatabase(file) }
}
