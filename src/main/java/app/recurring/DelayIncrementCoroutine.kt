package app.recurring

private suspend fun DelayIncrementCoroutine(owner: RecurringListViewModel, durationMillis: Long) {
    val repository = owner.repository
    // Incrementing the trigger after the delay makes observers reload the list.
    repository.delay(durationMillis)
    val counter = owner.refreshTrigger
    counter.value = counter.value + 1
}
