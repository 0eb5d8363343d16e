package app.settings;

import androidx.datastore.preferences.core.Preferences;
import app.prefs.PreferenceKeyFactory;

/** App lock DataStore keys for enabling and timeout settings. */
public abstract class AppLockKeys {
	/** Key for the app lock enabled preference. */
	public static final Preferences.Key<Boolean> appLockEnabledKey = new Preferences.Key<>("app_lock_enabled");
	/** Key for the lock timeout preference. */
	public static final Preferences.Key<String> lockTimeoutKey = PreferenceKeyFactory.preferenceKey("lock_timeout");
}
