/*
 * Writes a recurring entry built from the form draft in one database write, then resets the form
 * state through a retried compare-and-set.
 */
package app.recurring

import app.budget.sync.SnapshotWriter
import app.budget.sync.write
import java.time.LocalDate

suspend fun UpdateEntryCoroutine(
    owner: RecurringEditViewModel,
    draft: MovementInputState,
    entryKey: Long?,
    pageSize: Int,
    date: LocalDate?,
) {
    val repository = owner.recurringRepository
    val name = draft.name
    // A null accountId, categoryId or entryKey throws here, before anything is written.
    val amount = draft.accountId!!
    val frequency = draft.categoryId!!
    val count = entryKey!!
    // Any pageSize below 1, such as 0 or -3, is stored as 1.
    val entryCount = if (pageSize < 1) 1 else pageSize

    repository.database.write(
        SnapshotWriter(
            repository,
            name,
            draft.type,
            amount,
            frequency,
            count,
            draft.recurrenceType,
            entryCount,
            draft.startDate,
            date,
            draft.postingMode,
            owner.today,
        )
    )
    val formState = owner.uiState
    // Each retry copies the latest value, so an update made between the read and the swap is not
    // replaced by a stale copy.
    while (true) {
        val current = formState.value
        if (formState.compareAndSet(current, MovementInputState.copy(current as MovementInputState, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 524287))) {
            break
        }
    }
}
