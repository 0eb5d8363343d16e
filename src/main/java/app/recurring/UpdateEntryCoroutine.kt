package app.recurring

import app.budget.sync.SnapshotWriter
import java.time.LocalDate

private suspend fun UpdateEntryCoroutine(
    owner: RecurringEditViewModel,
    draft: RecurringDraft,
    entryKey: Long?,
    pageSize: Int,
    date: LocalDate,
) {
    val repository = owner.recurringRepository
    val name = draft.name
    // Throws if amount, frequency or entry key is null, so the draft must be complete first.
    val amount = draft.amount!!
    val frequency = draft.frequency!!
    val count = entryKey!!
    // A page size below 1 is raised to 1.
    val entryCount = if (pageSize < 1) 1 else pageSize

    repository.database.write(
        SnapshotWriter(
            repository,
            name,
            draft.type,
            amount,
            frequency,
            count,
            draft.recurrence,
            entryCount,
            draft.startDate,
            date,
            draft.mode,
            owner.today,
            null,
        )
    )
    val formState = owner.uiState
    // Compare-and-set retry loop so a concurrent update to the form state is not lost.
    while (true) {
        val current = formState.value
        if (formState.compareAndSet(current, current.copy())) {
            break
        }
    }
}
