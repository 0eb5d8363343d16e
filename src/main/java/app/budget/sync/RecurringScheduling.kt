/*
 * These are thin delegations: the two generateOccurrences overloads differ in whether one template
 * or all of them are processed, the status sync hands over to a function in the model package, and
 * installments need only the overdue marking. The expense query is the only one with logic of its
 * own, joining occurrences to templates by id.
 */
package app.budget.sync

import app.data.entity.RecurringTemplate as RecurringTemplateEntity
import app.data.markOverdue
import app.finance.domain.DueItem
import app.finance.domain.TransactionType
import kotlinx.coroutines.flow.first
import java.time.LocalDate

/*
 * The scheduling passes InstallmentScheduler.loadNextDue and DailyBudgetSync call on the
 * repositories, under the names those callers use, over what the repositories already do.
 */

/** Generates the upcoming occurrences of one template (RecurringTemplateRepository.generateUpcoming). */
suspend fun RecurringTemplateRepository.generateOccurrences(
    template: RecurringTemplateEntity,
    today: LocalDate,
    nowMillis: Long,
) = generateUpcoming(template, today, nowMillis)

/** Generates the upcoming occurrences of every active template and marks the past-due ones OVERDUE. */
suspend fun RecurringTemplateRepository.generateOccurrences(today: LocalDate) =
    DailyBudgetSync(this).generateUpcoming(today)

/** Posts the due occurrences of the AUTO_POST templates. */
suspend fun RecurringTemplateRepository.syncRecurringStatuses(today: LocalDate) =
    app.compose.model.syncRecurringStatuses(this, today)

/**
 * The installments' daily pass: their occurrences are all made with the plan, so what is left is
 * to mark the PENDING ones due before today OVERDUE.
 */
suspend fun InstallmentRepository.generatePlanInstances(today: LocalDate) {
    // Today goes in as an epoch day, the same unit the occurrence rows keep their due dates in.
    installmentDao.markOverdue(clock(), today.toEpochDay())
}

/** The occurrences between the two days (inclusive) of the expense templates: what is to be paid. */
suspend fun RecurringTemplateRepository.getExpenseOccurrencesBetween(start: LocalDate, endInclusive: LocalDate): List<DueItem> {
    // first() takes the templates' current snapshot without waiting for later changes; the expense
    // ids go into a set so each membership test below is a hash lookup. Example: templates 1
    // (EXPENSE) and 2 (INCOME) give {1}.
    val expenses = observeTemplates().first().filter { it.type == TransactionType.EXPENSE }.map { it.id }.toSet()
    // Occurrences of any template not in that set are dropped, so an empty set gives an empty
    // list.
    return getOccurrencesBetween(start, endInclusive).filter { it.templateId in expenses }
}
