package app.recurring

import app.budget.sync.AccountRepository

private suspend fun FetchAllCoroutine(owner: RecurringEditViewModel, repository: AccountRepository) {
    // Suspends for the life of the flow, passing each accounts list to the collector in slot 0.
    repository.observeAccounts().collect(EditStateCollector(owner, 0))
}
