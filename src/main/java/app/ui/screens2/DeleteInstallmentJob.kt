/*
 * Runs an installment plan's delete as a coroutine body: invoke ignores the scope and starts
 * delete on the given continuation, and delete executes one parameterised DELETE for the plan's id
 * inside performSuspending on the repository's database.
 */
package app.ui.screens2

import androidx.room.util.performSuspending
import app.finance.domain.InstallmentPlan
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import sqlite.SqliteConnection

/**
 * The coroutine the installment detail's delete launches in the view model scope: deletes [plan]
 * (its occurrences go with it by the table's cascade; movements already paid stay).
 */
internal class DeleteInstallmentJob(
    private val viewModel: InstallmentViewModel,
    private val plan: InstallmentPlan,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { delete() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun delete() {
        performSuspending(viewModel.installmentRepository.database, false, true) { connection ->
            val statement = (connection as SqliteConnection).prepare("DELETE FROM installment_plans WHERE id = ?")
            try {
                // An id that matches no row deletes nothing and raises no error.
                statement.bindLong(1, plan.id)
                statement.step()
            } finally {
                // close runs in finally, so the statement is released even when binding or
                // stepping throws.
                statement.close()
            }
        }
    }
}
