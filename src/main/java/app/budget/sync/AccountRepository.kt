package app.budget.sync

import app.data.AccountDao
import app.data.*
import app.finance.domain.AccountRef as Account
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class AccountRepository(private val accountDao: AccountDao) {
    /**
     * Timestamps come from this clock, so the archive time is the wall-clock milliseconds at the
     * call.
     */
    private val clock: () -> Long = { System.currentTimeMillis() }

    fun observeAccounts(): Flow<List<Account>> =
        accountDao.observeAccounts()
            .map { accounts -> accounts.map { it.toAccount() } }

    fun observeAccountSummaries(): Flow<List<Account>> =
        accountDao.observeSummaries()
            .map { summaries -> summaries.map { it.toAccount() } }

    suspend fun findAccountById(id: Long): Account? =
        accountDao.findAccount(id)?.toAccount()

    /**
     * The same call both archives and restores an account, passing the current time.
     */
    suspend fun setAccountArchived(id: Long, archived: Boolean) {
        val now = clock()
        accountDao.archive(id, archived, now)
    }
}
