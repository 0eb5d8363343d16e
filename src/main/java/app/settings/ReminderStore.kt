package app.settings

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.io.IOException

/**
 * Read-only access to the reminder association preferences.
 */
internal class ReminderStore(context: Context) {

    /**
     * Uses the application context so the store does not hold on to a shorter-lived context.
     */
    val dataStore =
        context.applicationContext.planningReminderPreferences

    /** IDs of goals with an associated reminder. */
    suspend fun getGoalIds(): Set<Long> = keyFlow(goalIdsKey).first().mapNotNull { it.toLongOrNull() }.toSet()

    /** IDs of purchases with an associated reminder. */
    suspend fun getPurchaseIds(): Set<Long> = keyFlow(purchaseIdsKey).first().mapNotNull { it.toLongOrNull() }.toSet()

    /** True if there is at least one reminder attached. */
    suspend fun hasReminders(): Boolean =
        keyFlow(goalIdsKey).first().isNotEmpty() ||
            keyFlow(purchaseIdsKey).first().isNotEmpty()

    // Emits the string set stored under the given key on every change.
    fun keyFlow(key: Preferences.Key<Set<String>>): Flow<Set<String>> =
        dataStore.data
            .catch { exception ->
                if (exception is IOException) emit(emptyPreferences()) else throw exception
            }
            .map { it[key] ?: emptySet() }

    /**
     * These key names are the persisted storage names; renaming them orphans existing reminder
     * associations.
     */
    companion object {
        @JvmField val goalIdsKey = stringSetPreferencesKey("reminder_goal_ids")
        @JvmField val purchaseIdsKey = stringSetPreferencesKey("reminder_purchase_ids")
    }
}
