/*
 * Combines installment plans and recurring expense occurrences in a date range into commitments.
 * It also refreshes generated data for the current date. buildSchedule puts installment
 * commitments before occurrence commitments and does not sort them. loadNextDue generates plan
 * instances and occurrences before syncing statuses, so occurrences created for today are already
 * present when pending ones are posted.
 */
package schedule

import app.budget.sync.InstallmentRepository
import app.budget.sync.RecurringTemplateRepository
import app.budget.sync.generateOccurrences
import app.budget.sync.generatePlanInstances
import app.budget.sync.syncRecurringStatuses
import app.budget.sync.getExpenseOccurrencesBetween
import app.finance.Commitment
import java.time.LocalDate

class InstallmentScheduler(
    private val installmentRepository: InstallmentRepository,
    private val recurringRepository: RecurringTemplateRepository,
) {
    /**
     * Private and fixed to the system date, so callers cannot supply another day.
     */
    private val clock: () -> LocalDate = { LocalDate.now() }

    suspend fun buildSchedule(start: LocalDate, end: LocalDate): List<Commitment> {
        val installmentCommitments = installmentRepository.getPlansInRange(start, end).map { plan ->
            Commitment(plan.amountCents, plan.dueDate)
        }
        val occurrenceCommitments =
            recurringRepository.getExpenseOccurrencesBetween(start, end).map { occurrence ->
                Commitment(occurrence.amountCents, occurrence.dueDate)
            }
        // The result is not sorted by due date; duplicates across sources are kept.
        return installmentCommitments + occurrenceCommitments
    }

    suspend fun loadNextDue() {
        val today = clock()

        installmentRepository.generatePlanInstances(today)
        recurringRepository.generateOccurrences(today)
        recurringRepository.syncRecurringStatuses(today)
    }
}
