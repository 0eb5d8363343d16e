/*
 * Opens the backup preferences store for the application context and exposes its data as a flow.
 * The data passes through BackupTransform and is then mapped by BackupFlowCollector kind 0.
 * BackupMetadataWriter writes the same three keys.
 */
package app.backup2;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;

public final class BackupMetadataStore {
    public static final Preferences.Key<Long> lastBackupMillisKey;
    public static final Preferences.Key<Integer> formatVersionKey;
    public static final Preferences.Key<Boolean> hasBackupKey;
    public final E1.h_2 dataStore;
    public final BackupFlowCollector metadata;

    static {
        lastBackupMillisKey = new Preferences.Key("last_backup_millis");
        formatVersionKey = new Preferences.Key("backup_format_version");
        hasBackupKey = new Preferences.Key("has_backup");
    }

    public BackupMetadataStore(Context context) {
        // The delegate lookup uses the application context rather than the one passed in.
        Context applicationContext = context.getApplicationContext();
        G4.l_2.e(applicationContext, "getApplicationContext(...)");
        // Descriptor index 0 is the single entry BackupConstants defines; the result is cast to
        // E1.h_2, whose b supplies the data flow.
        this.dataStore = (E1.h_2) BackupConstants.backupDataStoreDelegate.a(applicationContext, BackupConstants.delegatedProperties[0]);
        T4.h_2 data = this.dataStore.b();
        // Read errors from the store go to BackupTransform before mapping.
        BackupTransform errorHandler = new BackupTransform(3, 0, null);
        this.metadata = new BackupFlowCollector(new T4.q_2(data, errorHandler), 0);
    }
}
