package app.recurring

import app.budget.sync.postPendingOccurrence

suspend fun DelayIncrementCoroutine(owner: RecurringListViewModel, durationMillis: Long) {
    val repository = owner.repository
    // Incrementing the trigger after posting makes observers reload the list.
    repository.postPendingOccurrence(durationMillis)
    val counter = owner.refreshTrigger
    counter.value = (counter.value as Int) + 1
}
