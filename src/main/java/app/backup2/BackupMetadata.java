/*
 * Value holding the last backup time, format version and a has-backup flag. The two numbers may be
 * null, and equality, hashing and toString cover all three fields.
 */
package app.backup2;

import G4.l_2;

public final class BackupMetadata {
    public final Long lastBackupMillis;
    public final Integer formatVersion;
    public final boolean hasBackup;

    public BackupMetadata(Long lastBackupMillis, Integer formatVersion, boolean hasBackup) {
        this.lastBackupMillis = lastBackupMillis;
        this.formatVersion = formatVersion;
        this.hasBackup = hasBackup;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupMetadata)) {
            return false;
        }
        BackupMetadata backupMetadata = (BackupMetadata) obj;
        return l_2.a(this.lastBackupMillis, backupMetadata.lastBackupMillis) && l_2.a(this.formatVersion, backupMetadata.formatVersion) && this.hasBackup == backupMetadata.hasBackup;
    }

    @Override
    public final int hashCode() {
        Long l = this.lastBackupMillis;
        int iHashCode = (l == null ? 0 : l.hashCode()) * 31;
        Integer num = this.formatVersion;
        return Boolean.hashCode(this.hasBackup) + ((iHashCode + (num != null ? num.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "BackupMetadata(lastBackupMillis=" + this.lastBackupMillis + ", formatVersion=" + this.formatVersion + ", hasBackup=" + this.hasBackup + ")";
    }
}
