/*
 * Holds the name under which the flag is stored. Changing that name leaves existing values unread,
 * so they read as off.
 */
package app.preferences;

import androidx.datastore.preferences.core.Preferences;

/**
 * Key of the on/off flag that the settings reader (LoadSettingsUseCase, kind 11) reads from its
 * preferences; a missing value reads as off.
 */
public final class PreferenceKeys {
    public static final Preferences.Key<Boolean> ENABLED = new Preferences.Key<>("enabled");

    private PreferenceKeys() {
    }
}
