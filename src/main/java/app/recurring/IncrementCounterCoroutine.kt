/*
 * Skips the keyed occurrence, then bumps refreshTrigger once the skip has returned.
 */
package app.recurring

suspend fun IncrementCounterCoroutine(owner: RecurringListViewModel, key: Long) {
    val repository = owner.repository
    repository.skipOccurrence(key)
    val counter = owner.refreshTrigger
    counter.value = (counter.value as Int) + 1
}
