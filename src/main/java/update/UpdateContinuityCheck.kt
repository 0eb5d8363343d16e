/*
 * Decides whether an update check is due by comparing the stored version code with the running
 * one, and runs the checker when it is. It records the version only on a pass, so a failed check
 * runs again on the next start.
 */
package update

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first

/**
 * The update continuity check: when the app's version code differs from the last one whose check
 * passed (kept in the "update_continuity_preferences" store), it runs the [UpdateChecker]; a pass
 * records the version, so the next start skips the check until the next update. [run] answers
 * [Holder.INSTANCE] when nothing failed, or a [FailedResult] naming the part that failed.
 */
class UpdateContinuityCheck(
    @JvmField val store: UpdateContinuityStore,
    @JvmField val checker: UpdateChecker,
    @JvmField val versionCode: Int,
) {
    /** Whether the version changed since the last passed check (a first install counts as changed). */
    suspend fun isNeeded(): Boolean = (store.dataFlow.first() as Int?) != versionCode

    /** Runs the check when it is needed; Holder.INSTANCE on a pass or when skipped. */
    suspend fun run(): Any {
        if (!isNeeded()) {
            return Holder.INSTANCE
        }
        // A failure returns before the store is edited, so the old version stays recorded.
        val failed = checker.check()
        if (failed != null) {
            return FailedResult(failed)
        }
        // Example: stored 41, running 42 and every check passes, so 42 is written and the next run
        // with 42 skips the check.
        @Suppress("UNCHECKED_CAST")
        (store.dataStore as DataStore<Preferences>).edit(
            LastVersionWriter(versionCode, null) as suspend (MutablePreferences) -> Unit
        )
        return Holder.INSTANCE
    }
}
