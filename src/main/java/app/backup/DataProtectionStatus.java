/*
 * An immutable snapshot of database readiness, backup presence and age, staleness, and update
 * status, with value equality. equals and hashCode cover all six fields. toString also prints
 * schemaVersion=6 and backupFormatVersion=1, which are fixed text and not fields.
 */
package app.backup;

import app.update.UpdateStatus;

public final class DataProtectionStatus {
    public final Long backupAgeDays;
    public final boolean backupStale;
    public final boolean dbReady;
    public final boolean hasBackup;
    public final Long lastBackupMillis;
    public final UpdateStatus updateStatus;

    public DataProtectionStatus(boolean dbReady, boolean hasBackup, Long lastBackupMillis, Long backupAgeDays, boolean backupStale, UpdateStatus updateStatus) {
        // updateStatus is the only field passed to G4.l_2.f. The two Long fields may be null, and
        // hashCode maps a null to 0.
        G4.l_2.f(updateStatus, "updateStatus");
        this.dbReady = dbReady;
        this.hasBackup = hasBackup;
        this.lastBackupMillis = lastBackupMillis;
        this.backupAgeDays = backupAgeDays;
        this.backupStale = backupStale;
        this.updateStatus = updateStatus;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DataProtectionStatus) {
                DataProtectionStatus dataProtectionStatus = (DataProtectionStatus) obj;
                // The two Longs are compared through G4.l_2.a, while updateStatus is compared by
                // reference with !=.
                if (this.dbReady != dataProtectionStatus.dbReady || this.hasBackup != dataProtectionStatus.hasBackup || !G4.l_2.a(this.lastBackupMillis, dataProtectionStatus.lastBackupMillis) || !G4.l_2.a(this.backupAgeDays, dataProtectionStatus.backupAgeDays) || this.backupStale != dataProtectionStatus.backupStale || this.updateStatus != dataProtectionStatus.updateStatus) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The constants 6 and 1, the same numbers toString prints, are folded in through d0.c_2
        // helpers before the nullable Longs are added.
        int e = d0.c_2.e(d0.c_2.c(1, d0.c_2.c(6, Boolean.hashCode(this.dbReady) * 31, 31), 31), 31, this.hasBackup);
        Long l = this.lastBackupMillis;
        int hashCode = (e + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.backupAgeDays;
        // updateStatus is dereferenced directly; it is the one field the constructor passes to
        // G4.l_2.f.
        return this.updateStatus.hashCode() + d0.c_2.e((hashCode + (l2 != null ? l2.hashCode() : 0)) * 31, 31, this.backupStale);
    }

    public final String toString() {
        return "DataProtectionStatus(dbReady=" + this.dbReady + ", schemaVersion=6, backupFormatVersion=1, hasBackup=" + this.hasBackup + ", lastBackupMillis=" + this.lastBackupMillis + ", backupAgeDays=" + this.backupAgeDays + ", backupStale=" + this.backupStale + ", updateStatus=" + this.updateStatus + ")";
    }
}
