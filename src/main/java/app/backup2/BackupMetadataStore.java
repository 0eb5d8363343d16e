package app.backup2;

import android.content.Context;

public final class BackupMetadataStore {
    public static final I1.f_2<Long> lastBackupMillisKey;
    public static final I1.f_2<Integer> formatVersionKey;
    public static final I1.f_2<Boolean> hasBackupKey;
    public final E1.h_2 dataStore;
    public final BackupFlowCollector metadata;

    static {
        lastBackupMillisKey = new I1.f_2("last_backup_millis");
        formatVersionKey = new I1.f_2("backup_format_version");
        hasBackupKey = new I1.f_2("has_backup");
    }

    public BackupMetadataStore(Context context) {
        // Uses the application context so the store does not hold an Activity.
        Context applicationContext = context.getApplicationContext();
        G4.l_2.e(applicationContext, "getApplicationContext(...)");
        this.dataStore = (E1.h_2) BackupConstants.backupDataStoreDelegate.a(applicationContext, BackupConstants.delegatedProperties[0]);
        T4.h_2 data = this.dataStore.b();
        // Read errors from the store go to BackupTransform before mapping.
        BackupTransform errorHandler = new BackupTransform(3, 0, null);
        // Kind 0 maps raw preferences to metadata.
        this.metadata = new BackupFlowCollector(new T4.q_2(data, errorHandler), 0);
    }
}
