package app.transfer2

import app.container.AppContainer
import app.finance.domain.TransactionType
import app.format.Money

/**
 * Does nothing when the id is null, no row matches, or the row is not a transfer.
 */
private suspend fun TransferViewModel.syncTransfer(accountId: Long?, repository: AppContainer) {
    val accountId0 = accountId ?: return
    val account = repository.exportDao.findAccount(accountId0)
        ?: return
    if (account.type != TransactionType.TRANSFER) return
    setSourceId(account.sourceAccountId)
    // Null destination, amount or description keeps the current form value instead of clearing it.
    account.destinationAccountId?.let { setDestinationId(it) }
    account.amountCents?.let { setAmountText(Money.formatCents(it)) }
    account.description?.let { setDescription(it) }
    // Runs only after the form is filled from the row.
    repository.exportDao.deleteExpired(accountId0)
}
