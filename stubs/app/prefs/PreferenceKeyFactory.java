package app.prefs;

import androidx.datastore.preferences.core.Preferences;

/**
 * Stand-in for AndroidX datastore-preferences' stringPreferencesKey (PreferencesKeys) under the
 * humanized name the decompiled code calls; the library is an AAR, not on the build's class path.
 * Hands on to the Preferences.Key stand-in, whose keys are equal by name.
 */
public final class PreferenceKeyFactory {
    private PreferenceKeyFactory() {
    }

    /** A key for a String value stored under name. */
    public static Preferences.Key<String> preferenceKey(String name) {
        return new Preferences.Key<>(name);
    }
}
