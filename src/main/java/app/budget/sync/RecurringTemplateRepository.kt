package app.budget.sync

import app.data.entity.RecurringOccurrenceEntity
import app.data.entity.RecurringTemplate as RecurringTemplateEntity
import app.data.getOccurrence
import app.data.getOccurrencesBetween
import app.data.insertOccurrenceOrIgnore
import app.data.insertTransaction
import app.data.observeTemplates
import app.data.updateOccurrence
import app.data.updateTemplate
import app.data.entity.TransactionEntity
import app.finance.domain.DueItem
import app.finance.domain.OccurrenceStatus
import app.finance.domain.RecurrenceType
import app.finance.domain.RecurringTemplate
import com.brisabex.finanzas.data.local.AppDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.time.LocalDate

class RecurringTemplateRepository(val database: AppDatabase) {

    val clock: () -> Long = { System.currentTimeMillis() }
    val recurringDao = database.recurringDao()
    val transactionDao = database.transactionDao()

    /**
     * Each occurrence date is computed from startDate rather than from the previous date, so
     * month-end clamping never drifts: a start on the 31st gives the 30th in a 30-day month, then
     * the 31st again.
     */
    suspend fun generateUpcoming(template: RecurringTemplateEntity, today: LocalDate, nowMillis: Long) {
        // Occurrences are generated up to 92 days ahead, at most 60 per run.
        val horizon = today.plusDays(92L)
        val startDate = LocalDate.ofEpochDay(template.startDate)
        val endDate = template.endDate?.let(LocalDate::ofEpochDay)
        val occurrenceDates = buildList {
            var index = 0L
            while (index < 60) {
                val occurrenceDate = when (template.recurrenceType) {
                    // Index 3 with interval 2 lands 6 weeks after startDate; index 0 is always
                    // startDate itself.
                    RecurrenceType.WEEKLY -> startDate.plusWeeks(index * template.interval)
                    RecurrenceType.MONTHLY -> startDate.plusMonths(index * template.interval)
                    RecurrenceType.YEARLY -> startDate.plusYears(index * template.interval)
                }
                // Dates only grow with index, so the first one past the horizon or endDate ends
                // the loop; a null endDate means only the horizon limits it.
                if (occurrenceDate.isAfter(horizon) || endDate != null && occurrenceDate.isAfter(endDate)) break
                add(occurrenceDate)
                index++
            }
        }
        occurrenceDates.forEach { occurrenceDate ->
            if (recurringDao.getOccurrence(template.id, occurrenceDate.toEpochDay()) == null) {
                recurringDao.insertOccurrenceOrIgnore(
                    RecurringOccurrenceEntity(
                        templateId = template.id,
                        scheduledDate = occurrenceDate.toEpochDay(),
                        amountCents = template.amountCents,
                        status = OccurrenceStatus.PENDING,
                        generatedTransactionId = null,
                        createdAt = nowMillis,
                        updatedAt = nowMillis,
                    ),
                )
            }
        }
        // Holds the first generated date on or after today; when none qualifies, the stored value
        // is kept unchanged.
        val nextEpochDay = occurrenceDates.firstOrNull { !it.isBefore(today) }?.toEpochDay()
            ?: LocalDate.ofEpochDay(template.nextOccurrenceDate).toEpochDay()
        recurringDao.updateTemplate(
            template.copy(
                nextOccurrenceDate = nextEpochDay,
                updatedAt = nowMillis,
            ),
        )
    }

    suspend fun postOccurrence(
        occurrence: RecurringOccurrenceEntity,
        template: RecurringTemplateEntity
    ) {
        val nowMillis = clock()
        // The importKey ties the transaction to this occurrence id, so each posted transaction can
        // be traced back to its occurrence.
        val generatedTransactionId = transactionDao.insertTransaction(
            TransactionEntity(
                accountId = template.accountId,
                transferToAccountId = null,
                categoryId = template.categoryId,
                type = template.transactionType,
                amountCents = occurrence.amountCents,
                description = template.name,
                transactionDate = occurrence.scheduledDate,
                createdAt = nowMillis,
                updatedAt = nowMillis,
                importKey = "recurring:${occurrence.id}",
            ),
        )
        // Updated only after the insert returns, so a failed insert leaves the occurrence in its
        // prior status.
        recurringDao.updateOccurrence(
            occurrence.copy(
                status = OccurrenceStatus.POSTED,
                generatedTransactionId = generatedTransactionId,
                updatedAt = nowMillis,
            ),
        )
    }

    suspend fun getOccurrence(occurrenceId: Long): DueItem? =
        recurringDao.getOccurrence(occurrenceId)?.toModel()

    fun observeTemplates(): Flow<List<RecurringTemplate>> =
        recurringDao.observeTemplates().map { templates -> templates.map { it.toModel() } }

    suspend fun getOccurrencesBetween(
        start: LocalDate,
        endInclusive: LocalDate
    ): List<DueItem> =
        recurringDao.getOccurrencesBetween(start.toEpochDay(), endInclusive.toEpochDay())
            .map(RecurringOccurrenceEntity::toModel)

    suspend fun skipOccurrence(occurrenceId: Long) {
        // An unknown id is ignored rather than reported.
        val occurrence = recurringDao.getOccurrence(occurrenceId) ?: return
        // Only PENDING or OVERDUE occurrences can be skipped; POSTED ones keep their transaction
        // link and status.
        if (
            occurrence.status != OccurrenceStatus.PENDING &&
            occurrence.status != OccurrenceStatus.OVERDUE
        ) {
            return
        }
        recurringDao.updateOccurrence(
            occurrence.copy(
                status = OccurrenceStatus.SKIPPED,
                updatedAt = clock(),
            ),
        )
    }
}
