/*
 * Suspending step that records a finished backup in mutable preferences. It stores the given time,
 * format version 1 and has-backup true under BackupMetadataStore's keys. h builds a bound copy and
 * runs p on it. m makes a new instance with the same time and the preferences argument stored.
 */
package app.backup2;

import F4.e_2;

import androidx.datastore.preferences.core.MutablePreferences;

import x4.i_2;

public final class BackupMetadataWriter extends i_2 implements e_2 {
    /**
     * Set by m before p runs; p casts it to MutablePreferences, so it must hold one.
     */
    public Object preferences;
    public final long lastBackupMillis;

    public BackupMetadataWriter(long lastBackupMillis, v4.c_2 continuation) {
        super(2, continuation);
        this.lastBackupMillis = lastBackupMillis;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // DataStore's edit hands a continuation of its own: create adapts it to the obfuscated type.
        BackupMetadataWriter backupMetadataWriter = (BackupMetadataWriter) create((MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = r4.o_2.a;
        // The result of p is ignored, and h always answers with the unit value.
        backupMetadataWriter.p(unit);
        return unit;
    }

    @Override
    public final v4.c_2 m(Object obj, v4.c_2 continuation) {
        BackupMetadataWriter backupMetadataWriter = new BackupMetadataWriter(this.lastBackupMillis, continuation);
        backupMetadataWriter.preferences = obj;
        return backupMetadataWriter;
    }

    @Override
    public final Object p(Object obj) {
        Y1.S_2.S(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        mutablePreferences.set(BackupMetadataStore.lastBackupMillisKey, new Long(this.lastBackupMillis));
        // The format version is always stored as 1, whatever the header of the written backup
        // says.
        mutablePreferences.set(BackupMetadataStore.formatVersionKey, new Integer(1));
        mutablePreferences.set(BackupMetadataStore.hasBackupKey, Boolean.TRUE);
        return r4.o_2.a;
    }
}
