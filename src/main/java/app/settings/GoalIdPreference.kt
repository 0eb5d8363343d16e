/*
 * Edits a string set inside a Preferences object in place and writes back a new set with the id
 * added or removed.
 */
package app.settings

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/**
 * Adds the id to (or, with add false, removes it from) the string set stored under key; an absent
 * key counts as an empty set, so the first add stores a one-item set.
 */
fun updateGoalIdPreference(prefs: MutablePreferences, id: String, add: Boolean, key: Preferences.Key<Set<String>>) {
    val current = prefs[key] ?: emptySet()
    // Adding an id that is already present, or removing an absent one, stores an equal set.
    prefs[key] = if (add) current + id else current - id
}
