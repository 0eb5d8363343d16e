/*
 * Prefills the transfer form from the exportDao entry with the given id, but only when that entry
 * is a TRANSFER. Optional fields are set only when present, and the id is then passed to
 * deleteExpired.
 */
package app.transfer2

import app.container.AppContainer
import app.finance.domain.TransactionType
import app.format.Money

suspend fun TransferViewModel.syncTransfer(accountId: Long?, repository: AppContainer) {
    val accountId0 = accountId ?: return
    val account = repository.exportDao.findAccount(accountId0)
        ?: return
    if (account.type != TransactionType.TRANSFER) return
    setSourceId(account.accountId)
    account.destinationAccountId?.let { setDestinationId(it) }
    account.amount?.let { setAmountText(Money.formatCents(it)) }
    account.note?.let { setDescription(it) }
    repository.exportDao.deleteExpired(accountId0)
}
