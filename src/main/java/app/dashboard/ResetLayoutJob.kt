/*
 * Runs the reset as a coroutine body. invoke starts run on the calling thread with
 * startCoroutineUninterceptedOrReturn and returns either the result or the suspension marker. run
 * edits the view model's preferences DataStore, using ClearDashboardSettings(2, null) as the
 * transform.
 */
package app.dashboard

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.settings.ClearDashboardSettings
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The dashboard layout's reset, launched in the view model's scope once the user confirms it:
 * removes the stored module order and hidden modules, so the defaults show again.
 */
class ResetLayoutJob(
    private val viewModel: DisplayPreferencesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * DataStore.edit applies the transform as one atomic read-modify-write, so readers see the
     * layout either before or after the clear.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        (viewModel.displayPreferences.dataStore as DataStore<Preferences>)
            .edit(ClearDashboardSettings(2, null) as suspend (MutablePreferences) -> Unit)
    }
}
