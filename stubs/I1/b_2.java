package I1;

import androidx.datastore.preferences.core.Preferences;

/**
 * Stand-in for AndroidX datastore-preferences' MutablePreferences under the obfuscated name the
 * decompiled code casts an edit's (and a read's) preferences to: c(key) is get, e(key, value) is
 * set. The stand-in under the real name implements it.
 */
public interface b_2 {
    /** get(key): the value under key, or null. */
    <T> T c(Preferences.Key<T> key);

    /** set(key, value). */
    <T> void e(Preferences.Key<T> key, T value);
}
