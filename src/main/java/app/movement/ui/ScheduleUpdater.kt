/*
 * Settles a generated row identified by a prefixed key and reports the outcome in
 * MovementDetailUiState. refresh calls applySchedule, which parses the numeric id after the
 * prefix. It then runs the matching repository action inside performTransaction on that
 * repository's database. Success sets deleted = true, and any false result or exception sets
 * settle_error.
 */
package app.movement.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.brisabex.finanzas.R
import app.budget.sync.InstallmentPaymentPoster
import app.budget.sync.ReverseOccurrenceReversed as PerformedTransaction
import app.budget.sync.reversePostedOccurrence
import app.ui.performTransaction
import kotlinx.coroutines.flow.update

/**
 * Settles the displayed generated row by its source key ("installment:<id>" or "recurring:<id>").
 * On success it marks the state as done; on failure it surfaces [R.string.settle_error].
 */
internal class ScheduleUpdater(
    private val scheduleKey: String,
    private val services: MovementDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { refresh() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun refresh() {
        val ok = try {
            applySchedule()
        } catch (e: Exception) {
            // Exceptions are folded into false, so both kinds of failure share the settle_error
            // path.
            false
        }
        if (ok) services.mutableUiState.update { (it as MovementDetailUiState).copy(deleted = true) }
        else services.mutableUiState.update { (it as MovementDetailUiState).copy(deleteErrorRes = R.string.settle_error) }
    }

    /** @return whether the row was settled */
    private suspend fun applySchedule(): Boolean = when {
        scheduleKey.startsWith("installment:") -> {
            // For example, "installment:42" yields 42, while "installment:abc" makes toLongOrNull
            // return null and the method return false.
            val id = scheduleKey.removePrefix("installment:").toLongOrNull()
                ?: return false
            val repo = services.installmentRepository
            performTransaction(repo.database) { InstallmentPaymentPoster(repo, id).post() }
            // The installment branch reports success whenever post() returns without throwing.
            true
        }
        scheduleKey.startsWith("recurring:") -> {
            val id = scheduleKey.removePrefix("recurring:").toLongOrNull()
                ?: return false
            val repo = services.recurringRepository
            // The recurring branch succeeds only when the result is a ReverseOccurrenceReversed,
            // imported as PerformedTransaction; any other result, like an unknown prefix, counts
            // as failure.
            performTransaction(repo.database) { repo.reversePostedOccurrence(id) } is PerformedTransaction
        }
        else -> false
    }
}
