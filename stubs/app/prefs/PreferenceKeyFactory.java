package app.prefs;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * Stand-in for AndroidX datastore-preferences' stringPreferencesKey under the humanized name the
 * decompiled code calls; hands on to datastore-preferences-core-jvm's PreferencesKeys.
 */
public final class PreferenceKeyFactory {
    private PreferenceKeyFactory() {
    }

    /** A key for a String value stored under name. */
    public static Preferences.Key<String> preferenceKey(String name) {
        return PreferencesKeys.stringKey(name);
    }
}
