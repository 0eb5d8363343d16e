/*
 * Reads go through Room's performSuspending as read-only and outside a transaction, and writes run
 * inside a write transaction. Both lists come from createFlow, which reruns the query only when
 * the accounts table is invalidated. Inside each block, this is the dao and it is the connection.
 * The 0 and 1 passed to AccountListQuery separate the active list from the full one.
 */
package app.data

/*
 * The account queries that the repositories call on AccountDao, as suspend and Flow functions
 * over its generated query blocks (AccountListQuery, EntityByIdQuery) and the database.
 */

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import app.data.entity.AccountEntity
import kotlinx.coroutines.flow.Flow

/** The active accounts, by id; emits again after each write to accounts. */
@Suppress("UNCHECKED_CAST")
fun AccountDao.observeAccounts(): Flow<List<AccountEntity>> =
    createFlow(database, false, arrayOf("accounts")) { AccountListQuery(this, 0).k(it) as List<AccountEntity> }

/** Every account, active ones first, then by id; emits again after each write to accounts. */
@Suppress("UNCHECKED_CAST")
fun AccountDao.observeSummaries(): Flow<List<AccountEntity>> =
    createFlow(database, false, arrayOf("accounts")) { AccountListQuery(this, 1).k(it) as List<AccountEntity> }

/** The account with this id, or null. */
suspend fun AccountDao.findAccount(id: Long): AccountEntity? =
    performSuspending(database, true, false) { EntityByIdQuery(0, id, this).k(it) as AccountEntity? }

/** Inserts the account and returns its new id. */
suspend fun AccountDao.insert(account: AccountEntity): Long =
    performSuspending(database, false, true) { insertAdapter.insertAndReturnId(it, account) }

/** Writes the account over the stored one with the same id. */
suspend fun AccountDao.update(account: AccountEntity) {
    // The update adapter changes only the row whose id matches. When no row matches, nothing
    // changes.
    performSuspending(database, false, true) { updateAdapter.handle(it, account) }
}

/** Archives (isActive = 0) or restores (isActive = 1) an account, stamping updatedAt with now. */
suspend fun AccountDao.archive(id: Long, archived: Boolean, now: Long) {
    // The archived flag is inverted into isActive, so archive(7, true, now) stores isActive false.
    // The last argument, 0, is the account variant of StatusFlagUpdate; categories call it with 1.
    performSuspending(database, false, true) { StatusFlagUpdate(!archived, now, id, 0).invoke(it) }
}
