/*
 * Generates occurrences from every recurring template for the given day, then records the run in
 * the recurring DAO. The loop and the final mark share one clock reading, taken before the loop.
 */
package app.budget.sync

import app.data.getAll
import app.data.markGeneratedThrough
import java.time.LocalDate

class DailyBudgetSync(
    private val repository: RecurringTemplateRepository,
) {
    suspend fun generateUpcoming(today: LocalDate) {
        val nowEpochMillis = repository.clock()

        val templates = repository.recurringDao.getAll()
        for (template in templates) {
            repository.generateOccurrences(template, today, nowEpochMillis)
        }

        val epochDay = today.toEpochDay()
        repository.recurringDao.markGeneratedThrough(nowEpochMillis, epochDay)
    }
}
