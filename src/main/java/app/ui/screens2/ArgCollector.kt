/*
 * Transforms each upstream value and emits the result to downstream before emit returns, so
 * upstream waits while kind 3 queries the repository; kinds other than 3 and 14 throw
 * IllegalStateException on the first value, not at construction.
 */
package app.ui.screens2

import androidx.datastore.preferences.core.Preferences
import app.finance.domain.RecurringTemplate
import app.recurring.RecurringListViewModel
import app.recurring.RecurringRow
import app.recurring.RecurringUiState
import kotlinx.coroutines.flow.FlowCollector
import java.time.LocalDate

/**
 * The collectors SuspendBlock puts between an upstream flow and [downstream], chosen by [kind], with
 * [arg] the value the chosen one works with.
 * - 3: the recurring list; each template list becomes a [RecurringUiState] whose rows pair each
 *   template with its earliest open (pending or overdue) occurrence, [arg] being the list's view
 *   model.
 * - 14: a preference; each Preferences snapshot becomes the value of the key [arg].
 * No caller in the app builds SuspendBlock's kinds that use 0, 7 or 15, so those fail loudly.
 */
class ArgCollector(
    val downstream: FlowCollector<Any?>,
    val kind: Int,
    val arg: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            3 -> downstream.emit(recurringState(value as List<*>, arg as RecurringListViewModel))
            // Preferences.get returns null for a key that was never written, so downstream then
            // receives null.
            14 -> downstream.emit((value as Preferences).get(arg as Preferences.Key<*>))
            else -> throw IllegalStateException("ArgCollector: no collector of kind $kind")
        }
    }

    private suspend fun recurringState(templates: List<*>, owner: RecurringListViewModel): RecurringUiState {
        // Open occurrences are read once for all templates, from the epoch to well past the
        // generation horizon.
        val open = owner.repository.getOccurrencesBetween(LocalDate.ofEpochDay(0L), LocalDate.now().plusYears(100L))
        val rows = templates.map { item ->
            val template = item as RecurringTemplate
            // minByOrNull gives null for a template without an open occurrence and keeps the first
            // of equal due dates; e.g. open due dates on days 10 and 5 yield the one on day 5.
            val next = open.filter { it.templateId == template.id }.minByOrNull { it.dueDate }
            RecurringRow(template, next)
        }
        return RecurringUiState(rows, false)
    }
}
