package app.settings;

import app.datastore.IntPreferenceKeyFactory;
import app.datastore.PreferenceKey;

/** App lock DataStore keys for enabling and timeout settings. */
public abstract class AppLockKeys {
	/** Key for the app lock enabled preference. */
	public static final PreferenceKey appLockEnabledKey = new PreferenceKey("app_lock_enabled");
	/** Key for the lock timeout preference. */
	public static final PreferenceKey lockTimeoutKey = IntPreferenceKeyFactory.of("lock_timeout");
}
