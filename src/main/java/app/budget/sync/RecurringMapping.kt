/*
 * Day columns differ in whether they are optional: a template's start and next occurrence days are
 * always present, while its endDate is nullable and converted only when set. The builder functions
 * take named values with id last and defaulting to 0, then call the row constructors positionally
 * with id first; several neighbouring parameters are all Long, so reordering one there silently
 * moves a value into another column.
 */
package app.budget.sync

/*
 * Maps stored recurring templates and occurrences (app.data.entity, dates as epoch days) to the
 * domain models RecurringTemplate and DueItem (dates as LocalDate), copies those rows with some
 * fields changed, and builds the rows that RecurringTemplateRepository writes from named values.
 */

import app.data.entity.RecurringOccurrenceEntity
import app.data.entity.RecurringTemplate as RecurringTemplateEntity
import app.data.entity.TransactionEntity
import app.finance.domain.DueItem
import app.finance.domain.OccurrenceStatus
import app.finance.domain.RecurringTemplate
import app.finance.domain.TransactionType
import java.time.LocalDate

/**
 * startDate and nextOccurrenceDate are converted unconditionally and endDate only when stored, so
 * an open-ended template keeps a null end. Example: startDate 19723, endDate null and
 * nextOccurrenceDate 19754 give 2024-01-01, no end and 2024-02-01. interval, postingMode, isActive
 * and the timestamps are copied as stored.
 */
fun RecurringTemplateEntity.toModel(): RecurringTemplate =
    RecurringTemplate(
        id,
        name,
        transactionType,
        accountId,
        categoryId,
        amountCents,
        recurrenceType,
        interval,
        LocalDate.ofEpochDay(startDate),
        endDate?.let(LocalDate::ofEpochDay),
        LocalDate.ofEpochDay(nextOccurrenceDate),
        postingMode,
        isActive,
        description,
        createdAt,
        updatedAt,
    )

/**
 * Only scheduledDate is converted; generatedTransactionId is copied as it is, null included, and
 * recurringTemplateId becomes the item's template link, the value getExpenseOccurrencesBetween
 * matches against expense template ids.
 */
fun RecurringOccurrenceEntity.toModel(): DueItem =
    DueItem(
        id,
        recurringTemplateId,
        LocalDate.ofEpochDay(scheduledDate),
        amountCents,
        status,
        generatedTransactionId,
        createdAt,
        updatedAt,
    )

/** A copy of the template row with its next occurrence day and update time replaced. */
fun RecurringTemplateEntity.copy(
    nextOccurrenceDate: Long = this.nextOccurrenceDate,
    updatedAt: Long = this.updatedAt,
): RecurringTemplateEntity =
    RecurringTemplateEntity(
        id, name, transactionType, accountId, categoryId, amountCents, recurrenceType, interval, startDate,
        endDate, nextOccurrenceDate, postingMode, isActive, description, createdAt, updatedAt,
    )

/** A copy of the occurrence row with its status, transaction link and update time replaced. */
fun RecurringOccurrenceEntity.copy(
    status: OccurrenceStatus = this.status,
    generatedTransactionId: Long? = this.generatedTransactionId,
    updatedAt: Long = this.updatedAt,
): RecurringOccurrenceEntity =
    RecurringOccurrenceEntity(
        id, recurringTemplateId, scheduledDate, amountCents, status, generatedTransactionId, createdAt, updatedAt,
    )

/** A new occurrence row (id 0, so the insert assigns one) of the template on an epoch day. */
fun RecurringOccurrenceEntity(
    templateId: Long,
    scheduledDate: Long,
    amountCents: Long,
    status: OccurrenceStatus,
    generatedTransactionId: Long?,
    createdAt: Long,
    updatedAt: Long,
    id: Long = 0L,
): RecurringOccurrenceEntity =
    RecurringOccurrenceEntity(
        id, templateId, scheduledDate, amountCents, status, generatedTransactionId, createdAt, updatedAt,
    )

/**
 * A new transaction row (id 0); transferToAccountId is stored as the destination account and
 * importKey as the origin key that ties the row to what generated it.
 */
fun TransactionEntity(
    accountId: Long,
    transferToAccountId: Long?,
    categoryId: Long?,
    type: TransactionType,
    amountCents: Long,
    description: String?,
    transactionDate: Long,
    createdAt: Long,
    updatedAt: Long,
    importKey: String?,
    id: Long = 0L,
): TransactionEntity =
    TransactionEntity(
        id, accountId, transferToAccountId, categoryId, type, amountCents, description, transactionDate, createdAt,
        updatedAt, importKey,
    )

/** A new template row (id 0, so the insert assigns one), from the values the rule form gives. */
fun RecurringTemplate(
    name: String,
    type: TransactionType,
    accountId: Long,
    categoryId: Long,
    amountMinor: Long,
    frequency: app.finance.domain.RecurrenceType,
    intervalValue: Int,
    startDate: Long,
    endDate: Long?,
    nextOccurrenceDate: Long,
    posting: app.finance.domain.PostingMode,
    isActive: Boolean,
    description: String?,
    createdAt: Long,
    updatedAt: Long,
    id: Long = 0L,
): RecurringTemplateEntity =
    RecurringTemplateEntity(
        id, name, type, accountId, categoryId, amountMinor, frequency, intervalValue, startDate, endDate,
        nextOccurrenceDate, posting, isActive, description, createdAt, updatedAt,
    )
