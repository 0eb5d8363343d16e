/*
 * Feeds each emission of the repository's account stream to RecurringSelectionUpdater with index
 * 0.
 */
package app.recurring

import app.budget.sync.AccountRepository

suspend fun FetchAllCoroutine(owner: RecurringEditViewModel, repository: AccountRepository) {
    repository.observeAccounts().collect(RecurringSelectionUpdater(owner, 0))
}
