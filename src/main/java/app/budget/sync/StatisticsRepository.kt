/*
 * Produces reporting figures for a finance app by reading accounts from AccountRepository and
 * summing stored transactions through the transaction DAO. Range-based methods first turn their
 * DateRange into a pair of epoch-day numbers with the private toEpochRange extension, then pass
 * those bounds to DAO sum or total queries and wrap the results in domain types. The account-based
 * methods read one snapshot of the repository's flow with first() and run several DAO queries per
 * account, so the number of queries grows with the number of accounts. The only state kept between
 * calls is the DAO obtained at construction.
 */
package app.budget.sync

import app.data.*
import app.finance.DateRange
import app.finance.FinanceCalculator
import app.finance.MonthRange
import app.finance.domain.AccountSummary
import app.finance.domain.AccountType
import app.finance.domain.BalanceDelta
import app.finance.domain.IncomeExpense
import app.finance.domain.LabeledTotal
import app.finance.domain.MonthlyBalance
import app.finance.domain.Balance as ProjectedBalance
import com.brisabex.finanzas.data.local.AppDatabase
import kotlinx.coroutines.flow.first
import java.time.YearMonth

class StatisticsRepository(
    database: AppDatabase,
    private val accountRepository: AccountRepository,
) {
    /**
     * The DAO is taken once here; the database itself is not kept as a field.
     */
    private val transactionDao = database.transactionDao()

    /**
     * The closing balance is the opening balance plus incomes, minus expenses, plus transfers in,
     * minus transfers out. For example, an opening balance of 10000 with 5000 income, 2000
     * expense, 1000 in and 500 out closes at 13500. Outgoing transfers are the account's own
     * TRANSFER rows, while incoming ones come from separate transfer queries.
     */
    suspend fun buildAccountSummaries(range: DateRange): List<AccountSummary> {
        val (rangeStart, rangeEnd) = range.toEpochRange()
        return accountRepository.observeAccountSummaries().first().map { account ->
            // Balance carried into the range from everything booked before its start
            val openingBalance = account.openingBalanceCents +
                transactionDao.sumAccountTypeBefore(account.id, "INCOME", rangeStart) -
                transactionDao.sumAccountTypeBefore(account.id, "EXPENSE", rangeStart) +
                transactionDao.sumTransfersInBefore(account.id, rangeStart) -
                transactionDao.sumAccountTypeBefore(account.id, "TRANSFER", rangeStart)

            val incomes = transactionDao.sumAccountTypeRange(account.id, "INCOME", rangeStart, rangeEnd)
            val expenses = transactionDao.sumAccountTypeRange(account.id, "EXPENSE", rangeStart, rangeEnd)
            val transfersIn = transactionDao.sumTransfersForAccountRange(account.id, rangeStart, rangeEnd)
            val transfersOut = transactionDao.sumAccountTypeRange(account.id, "TRANSFER", rangeStart, rangeEnd)

            AccountSummary(
                account.id,
                account.name,
                openingBalance,
                incomes,
                expenses,
                transfersIn,
                transfersOut,
                openingBalance + incomes - expenses + transfersIn - transfersOut,
            )
        }
    }

    /**
     * Uses the bounds 0 to Long.MAX_VALUE instead of a range, so each card gets a lifetime
     * projection that FinanceCalculator.projectBalance builds from the account and its four
     * totals.
     */
    suspend fun getCreditCardSummaries(): List<Pair<String, ProjectedBalance>> {
        return accountRepository.observeAccounts().first()
            .filter { it.type == AccountType.CREDIT_CARD }
            .map { account ->
                val incomesCents = transactionDao.sumAccountTypeRange(account.id, "INCOME", 0L, Long.MAX_VALUE)
                val expensesCents = transactionDao.sumAccountTypeRange(account.id, "EXPENSE", 0L, Long.MAX_VALUE)
                val transfersInCents = transactionDao.sumTransfersForAccountRange(account.id, 0L, Long.MAX_VALUE)
                val transfersOutCents = transactionDao.sumAccountTypeRange(account.id, "TRANSFER", 0L, Long.MAX_VALUE)
                account.name to FinanceCalculator.projectBalance(
                    account,
                    BalanceDelta(
                        incomesCents,
                        expensesCents,
                        transfersInCents,
                        transfersOutCents,
                    ),
                )
            }
    }

    suspend fun getTransactionSummaries(range: DateRange): List<LabeledTotal> {
        val (start, end) = range.toEpochRange()
        return transactionDao.getAccountTransactionTotals(start, end).map { row ->
            LabeledTotal(
                row.accountId,
                row.totalCents,
                row.movementCount,
                row.name,
            )
        }
    }

    /**
     * When type is "EXPENSE", the default, the DAO overload without a type argument is called; any
     * other string is passed through to the DAO explicitly.
     */
    suspend fun getRecurringSummaries(range: DateRange, type: String = "EXPENSE"): List<LabeledTotal> {
        val (start, end) = range.toEpochRange()
        val rows = if (type == "EXPENSE") transactionDao.getCategoryTotals(start, end) else transactionDao.getCategoryTotals(start, end, type)
        return rows.map { row ->
            LabeledTotal(
                row.categoryId,
                row.totalCents,
                row.movementCount,
                row.name,
            )
        }
    }

    suspend fun getIncomeExpenseTotals(range: DateRange): IncomeExpense {
        val (start, end) = range.toEpochRange()
        // These are totals across all accounts for the range, not per account.
        val incomeTotals = transactionDao.sumTypeRange(start, end, "INCOME")
        val expenseTotals = transactionDao.sumTypeRange(start, end, "EXPENSE")
        return IncomeExpense(
            incomeTotals,
            expenseTotals,
        )
    }

    /**
     * Returns one entry per month, oldest first, ending at month. For example, with months = 3,
     * index 0 steps back two months and index 2 is month itself. A months value of zero or less
     * gives an empty list.
     */
    suspend fun getMonthlyBalances(month: YearMonth, months: Int): List<MonthlyBalance> {
        return (0 until months).map { index ->
            val targetMonth = month.minusMonths((months - 1 - index).toLong())
            // Each month is bounded from its first day to its last day, so month lengths and leap
            // years come from YearMonth.
            val monthRange = MonthRange(targetMonth.atDay(1).toEpochDay(), targetMonth.atEndOfMonth().toEpochDay())
            val incomeTotals = transactionDao.sumTypeRange(monthRange.startEpochDay, monthRange.endEpochDay, "INCOME")
            val expenseTotals = transactionDao.sumTypeRange(monthRange.startEpochDay, monthRange.endEpochDay, "EXPENSE")
            MonthlyBalance(
                targetMonth.year,
                targetMonth.monthValue,
                incomeTotals,
                expenseTotals,
                incomeTotals - expenseTotals,
            )
        }
    }

    private companion object {
        /**
         * The local start and end shadow the receiver's properties; each is read before its local
         * is declared, so the conversion uses the range's own dates.
         */
        fun DateRange.toEpochRange(): Pair<Long, Long> {
            val start = start.toEpochDay()
            val end = end.toEpochDay()
            return start to end
        }
    }
}
