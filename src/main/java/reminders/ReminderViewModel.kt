/*
 * Turns the store's flows into StateFlows started eagerly in viewModelScope, so each holds a value
 * at once and follows the store from creation on. The setters launch store writes in that same
 * scope and return before the write finishes.
 */
package reminders

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import schedule.ReminderSchedule
import reminder.ReminderHandler
import schedule.ReminderScheduleStore
import settings.ReminderState

/**
 * The reminders screen's view model: the stored schedule (on or off, hour and minute) and its
 * changes, and the days before a due date it warns (ReminderHandler). Turning reminders on or off
 * is written by [ReminderSuspendLambda]; the screen also schedules or cancels the daily work
 * (ReminderScheduler).
 */
class ReminderViewModel(@JvmField val store: ReminderScheduleStore) : ViewModel(), ReminderHandler {
    /** The schedule as stored; the defaults (off, 09:00) until the store has been read. */
    @JvmField
    val schedule: StateFlow<ReminderSchedule> =
        store.schedule.stateIn(viewModelScope, SharingStarted.Eagerly, ReminderSchedule(1, 9, 0, false))

    /** The schedule with the days before, as the reminders screen draws it. */
    @JvmField
    val state: StateFlow<ReminderState> =
        store.state.stateIn(viewModelScope, SharingStarted.Eagerly, ReminderState(false, 0, 9, 0))

    /**
     * The store clamps days to 0..7, so 10 is stored as 7.
     */
    override fun onDaysBeforeChange(days: Int) {
        viewModelScope.launch { store.setDaysBefore(days) }
    }

    /**
     * The store clamps both values, so 25 and 70 are stored as 23 and 59.
     */
    fun setTime(hour: Int, minute: Int) {
        viewModelScope.launch { store.setTime(hour, minute) }
    }
}
