/*
 * Opens the app lock's preferences store and exposes it beside a derived flow of lock settings.
 * The constructor resolves the store through the SecurityStoreKt delegate on the application
 * context. It then wraps the store's data flow in BackupTransform kind 3 and a
 * BackupFlowCollector, so collectors receive LockSettings instead of raw preferences.
 */
package app.security;

import android.content.Context;
import androidx.datastore.core.DataStore;
import app.backup2.BackupFlowCollector;
import app.backup2.BackupTransform;
import app.settings.SecurityStoreKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

/**
 * The app lock's preferences: the "security_preferences" store (app_lock_enabled and
 * lock_timeout, written through the AppLockKeys edits) and the flow of its values read as
 * LockSettings (enabled, timeout), which the security settings screen follows.
 */
public final class SecurityPreferencesRepository {
    /** The store itself; the lock's edits (UpdateBooleanSetting, UpdateEnumSetting) are applied to it. */
    public final DataStore securitySettingsFlow;
    /** The stored settings as LockSettings, sent again after each edit. */
    public final Object refreshFlow;

    public SecurityPreferencesRepository(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The application context, so the store outlives any one screen.
        Context applicationContext = context.getApplicationContext();
        // Both fields come from this one store, so edits written to securitySettingsFlow reach the
        // collectors of refreshFlow.
        this.securitySettingsFlow = (DataStore) SecurityStoreKt.dataStoreDelegate.a(applicationContext, SecurityStoreKt.delegates[0]);
        Flow data = this.securitySettingsFlow.getData();
        // A read error gives empty preferences (the defaults: lock off, SESSION timeout); kind 3
        // maps preferences to LockSettings.
        this.refreshFlow = new BackupFlowCollector(new T4.q_2(data, new BackupTransform(3, 3, null)), 3);
    }
}
