package app.recurring

private suspend fun IncrementCounterCoroutine(owner: RecurringListViewModel, key: Long) {
    val repository = owner.repository
    // Bumping the trigger afterwards makes observers reload the list after the skip.
    repository.skipOccurrence(key)
    val counter = owner.refreshTrigger
    counter.value = counter.value + 1
}
