/*
 * Saves the chosen SessionTimeout into the security store by passing an UpdateEnumSetting
 * transform to DataStore edit. The store is reached by casting the repository's
 * securitySettingsFlow. The job is shaped as a two-argument continuation function so that it can
 * be started like a suspend lambda.
 */
package app.sync

import app.finance.domain.SessionTimeout
import app.settings.UpdateEnumSetting
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

class RequestJob(
    private val controller: SecuritySettingsViewModel,
    private val request: SessionTimeout,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Scope is ignored, and run starts uninterceptedly in the given continuation. A
     * COROUTINE_SUSPENDED result means the edit is still pending and will resume that continuation
     * later.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        val repository = controller.securityPreferencesRepository
        // Stores the requested session timeout in the security store with an enum update.
        (repository.securitySettingsFlow as DataStore<Preferences>).edit(UpdateEnumSetting(request, null) as suspend (MutablePreferences) -> Unit)
    }
}
