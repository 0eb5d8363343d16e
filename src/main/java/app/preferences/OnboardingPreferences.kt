/*
 * Wraps one DataStore file holding a single boolean: completedFlow streams it, isCompleted takes
 * its current value, and setCompleted writes true. Nothing here ever writes false back.
 */
package app.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The onboarding store ("onboarding_preferences"): whether the user finished (or skipped) the
 * onboarding. The app starts at "onboarding" while the flag is off, and at "summary" after.
 */
class OnboardingPreferences(context: Context) {
    /**
     * Uses the application context when there is one, so the store is not bound to whatever
     * context was passed in.
     */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val dataStore: DataStore<Preferences> =
        delegate.a(context.applicationContext ?: context, null) as DataStore<Preferences>

    /** The completed flag; false while nothing is stored. */
    @JvmField
    val completedFlow: Flow<Boolean> = dataStore.data.map { prefs -> prefs[COMPLETED_KEY] ?: false }

    /** The flag as it is now (reads the store once). */
    suspend fun isCompleted(): Boolean = completedFlow.first()

    /** Marks the onboarding done; the next start goes straight to the summary. */
    suspend fun setCompleted() {
        dataStore.edit { prefs -> prefs[COMPLETED_KEY] = true }
    }

    companion object {
        /**
         * The stored name is "onboarding_completed". Renaming it would make every stored flag read
         * as false, sending users through onboarding again.
         */
        @JvmField
        val COMPLETED_KEY: Preferences.Key<Boolean> = booleanPreferencesKey("onboarding_completed")

        /** One store for the file, shared by every instance. */
        private val delegate = H1.b_2("onboarding_preferences")
    }
}
