/*
 * Writes false into the security store through an UpdateBooleanSetting transform passed to
 * DataStore edit. The store is reached by casting the repository's securitySettingsFlow, and the
 * completion argument is not kept.
 */
package app.sync

import app.settings.UpdateBooleanSetting
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

class DisableJob(
    private val controller: SecuritySettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * invoke ignores scope and starts run uninterceptedly in the given continuation. Run executes
     * on the caller's thread until its first suspension, and COROUTINE_SUSPENDED is returned while
     * the edit is still in progress.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        val repository = controller.securityPreferencesRepository
        // Stores false as the app-lock flag in the security store.
        (repository.securitySettingsFlow as DataStore<Preferences>).edit(UpdateBooleanSetting(false, null) as suspend (MutablePreferences) -> Unit)
    }
}
