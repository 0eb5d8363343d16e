/*
 * Holds a property descriptor and a delegate made from the name "backup_preferences";
 * BackupMetadataStore passes both to obtain its store.
 */
package app.backup2;

public abstract class BackupConstants {

    public static final M4.e_2[] delegatedProperties;
    public static final H1.b_2 backupDataStoreDelegate;

    static {
        G4.r_2 property = new G4.r_2(BackupConstants.class, "backupDataStore",
                "getBackupDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        G4.z_2.a.getClass();
        // Index 0 is the only descriptor, and it is the one BackupMetadataStore hands to the
        // delegate.
        delegatedProperties = new M4.e_2[]{property};
        backupDataStoreDelegate = z0.c_2.Q("backup_preferences");
    }
}
