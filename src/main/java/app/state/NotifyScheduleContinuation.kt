/*
 * Passes the account's id and active flag to the repository's archive setter.
 */
package app.state

import app.finance.domain.AccountRef

suspend fun AccountViewModel.notifySchedule(account: AccountRef) {
    repository.setAccountArchived(account.id, account.active)
}
