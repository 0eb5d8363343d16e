package app.movement.ui

import com.brisabex.finanzas.R
import app.finance.domain.Installment
import kotlinx.coroutines.flow.update

/**
 * Deletes the displayed transaction; on success marks the state as deleted, otherwise surfaces
 * an error message.
 */
internal class ConnectivityChecker(
    private val services: MovementDetailViewModel,
    private val request: Installment,
) {
    suspend fun check() {
        // A thrown exception and a false result are reported differently: the error string versus
        // the reassigned string.
        val deleted = try {
            services.deleteTransaction(request)
        } catch (e: Exception) {
            services.mutableUiState.update { it.copy(deleteErrorRes = R.string.delete_error) }
            return
        }
        // This guards the state updates themselves, falling back to the generic delete error.
        try {
            if (deleted) services.mutableUiState.update { it.copy(deleted = true) }
            else services.mutableUiState.update { it.copy(deleteErrorRes = R.string.delete_error_reassigned) }
        } catch (e: Exception) {
            services.mutableUiState.update { it.copy(deleteErrorRes = R.string.delete_error) }
        }
    }
}
