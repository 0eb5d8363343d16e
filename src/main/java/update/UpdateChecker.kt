/*
 * Checks the stored data in three steps and stops at the first failure. It reads the accounts
 * once, then reads the movements once and matches their account ids against the accounts, then
 * computes the current month's summary once.
 */
package update

import app.budget.sync.AccountRepository
import app.budget.sync.TransactionRepository
import app.finance.MonthlyTransactionsUseCase
import java.time.YearMonth
import kotlinx.coroutines.flow.first

/**
 * The checks run once after an app update, to tell whether the user's data came through it: the
 * database answers (accounts read), the movements read and each names an account that exists, and
 * the current month's summary can be computed. [check] names the first part that failed.
 */
class UpdateChecker(
    @JvmField val accountRepository: AccountRepository,
    @JvmField val transactionRepository: TransactionRepository,
    @JvmField val monthlyTransactions: MonthlyTransactionsUseCase,
) {
    /** Runs the checks in order; the part that failed first, or null when all passed. */
    suspend fun check(): ReportSection? {
        val accountIds = try {
            // Only the first emission is read. The ids go into a set for quick lookup; an empty
            // account list makes any movement orphaned.
            accountRepository.observeAccounts().first().map { it.id }.toSet()
        } catch (e: Exception) {
            return ReportSection.DATABASE
        }
        try {
            val movements = transactionRepository.observeTransactions().first()
            // Example: with accounts 1 and 2, a movement from 1 to 3 is orphaned, while one from 2
            // with no destination passes. No movements at all also pass.
            val orphaned = movements.any { movement ->
                movement.accountId !in accountIds ||
                    (movement.destinationAccountId != null && movement.destinationAccountId !in accountIds)
            }
            if (orphaned) {
                return ReportSection.ROW_COUNTS
            }
        } catch (e: Exception) {
            return ReportSection.ROW_COUNTS
        }
        try {
            monthlyTransactions.forMonth(YearMonth.now()).first()
        } catch (e: Exception) {
            return ReportSection.SUMMARY
        }
        return null
    }
}
