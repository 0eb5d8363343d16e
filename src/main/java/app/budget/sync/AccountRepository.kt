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

    /** Stores a new account (its id 0 lets the database choose one) and returns the new id. */
    suspend fun insertAccount(account: Account): Long =
        accountDao.insert(account.toEntity())

    /** Writes the edited account over its row, stamping updatedAt with the current time. */
    suspend fun updateAccount(account: Account) {
        accountDao.update(account.toEntity(updatedAt = clock()))
    }

    private fun Account.toEntity(updatedAt: Long = this.updatedAt): app.data.entity.AccountEntity =
        app.data.entity.AccountEntity(
            id, openingBalanceCents, createdAt, updatedAt, type, creditLimitCents, name, currencyCode,
            lastFourDigits, description, active,
        )

    /**
     * The same call both archives and restores an account, passing the current time.
     */
    suspend fun setAccountArchived(id: Long, archived: Boolean) {
        val now = clock()
        accountDao.archive(id, archived, now)
    }
}
