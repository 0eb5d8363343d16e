/*
 * Turns each emitted LockSettings into an update of the screen's state flow, so the screen follows
 * the stored settings as they change.
 */
package app.sync

import app.finance.domain.LockSettings
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector of the stored lock settings for the security settings screen (kind 4, the one kind
 * its caller uses): each LockSettings sets the screen state's enabled flag and timeout and ends
 * loading, as app.datastore.DispatchingFunction kind 4 does.
 */
class RefreshCollector(private val kind: Int, private val controller: SecuritySettingsViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any value other than LockSettings, null included, makes this cast throw out of emit.
        val settings = value as LockSettings
        val state = controller.stateFlow
        // Compare-and-set retry: the copy is rebuilt from the latest value until it is accepted.
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, SecuritySettingsUiState.copy(current as SecuritySettingsUiState, settings.enabled, settings.mode, false, null, 24))) return
        }
    }
}
