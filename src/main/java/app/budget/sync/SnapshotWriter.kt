/*
 * Creates a recurring template from fixed constructor values in one call. invoke inserts the
 * template as active, then loads it back by its new id and passes it with nextDate to the
 * repository's generateUpcoming, and finally returns the id.
 */
package app.budget.sync

import app.data.entity.RecurringTemplate
import app.data.insert
import app.data.templateFor
import app.finance.domain.RecurrenceType
import app.finance.domain.TransactionType
import app.finance.domain.PostingMode
import java.time.LocalDate

class SnapshotWriter(
    private val repository: RecurringTemplateRepository,
    private val name: String,
    private val type: TransactionType,
    private val accountId: Long,
    private val categoryId: Long,
    private val amount: Long,
    private val frequency: RecurrenceType,
    private val interval: Int,
    private val startDate: LocalDate,
    private val endDate: LocalDate?,
    private val schedule: PostingMode,
    private val nextDate: LocalDate ) {
    suspend operator fun invoke(): Long {
        // The clock is read once, so createdAt and updatedAt are equal on the new row.
        val now = repository.clock()
        // Dates are stored as epoch-day counts. nextOccurrenceDate is taken from startDate, while
        // nextDate goes only to generateUpcoming.
        val insertedId = repository.recurringDao.insert(
            RecurringTemplate(
                name = name.trim(),
                type=type,
                accountId = accountId,
                categoryId = categoryId,
                amountMinor = amount,
                frequency = frequency,
                intervalValue = interval,
                startDate = startDate.toEpochDay(),
                endDate = endDate?.toEpochDay(),
                nextOccurrenceDate =  startDate.toEpochDay(),
                posting =  schedule,
                isActive = true,
                description = null,
                createdAt = now,
                updatedAt = now
            )
        )
        // If templateFor finds no row for the id just inserted, the !! throws and no id is
        // returned.
        repository.generateUpcoming(repository.recurringDao.templateFor(insertedId)!!, nextDate, now)
        return insertedId
    }
}
