/*
 * Runs a transaction delete for the detail screen as a coroutine body and maps its outcome onto
 * MovementDetailUiState. invoke starts check on the caller's continuation. check calls
 * deleteTransaction, then writes either deleted = true or one of two error resources into
 * mutableUiState.
 */
package app.movement.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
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
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { check() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun check() {
        // A thrown exception sets delete_error and returns early, so the branch below runs only
        // when the call returned a Boolean.
        val deleted = try {
            services.deleteTransaction(request)
        } catch (e: Exception) {
            services.mutableUiState.update { (it as MovementDetailUiState).copy(deleteErrorRes = R.string.delete_error) }
            return
        }
        try {
            // A false result, with no exception, is reported with delete_error_reassigned instead
            // of the generic message.
            if (deleted) services.mutableUiState.update { (it as MovementDetailUiState).copy(deleted = true) }
            else services.mutableUiState.update { (it as MovementDetailUiState).copy(deleteErrorRes = R.string.delete_error_reassigned) }
        } catch (e: Exception) {
            services.mutableUiState.update { (it as MovementDetailUiState).copy(deleteErrorRes = R.string.delete_error) }
        }
    }
}
