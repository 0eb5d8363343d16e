/*
 * Query result pairing a backup flag with an optional timestamp; the two are stored independently,
 * so nothing ties a null timestamp to hasBackup being false.
 */
package app.finance.assistant;

import G4.l_2;

/** Whether a backup exists and when the last one was made. */
public final class BackupStatusResult implements QueryResult {
    public final boolean hasBackup;
    /**
     * Boxed so it can be null; equals and hashCode both handle null.
     */
    public final Long lastBackupMillis;

    public BackupStatusResult(boolean hasBackup, Long lastBackupMillis) { this.hasBackup = hasBackup; this.lastBackupMillis = lastBackupMillis; }

    @Override public final boolean equals(Object o) { if (this == o) return true; if (!(o instanceof BackupStatusResult)) return false; BackupStatusResult other = (BackupStatusResult) o; boolean hasBackup = other.hasBackup; if (this.hasBackup != hasBackup) return false; if (!l_2.a(lastBackupMillis, other.lastBackupMillis)) return false; return true; }

    /**
     * A null timestamp adds 0: hasBackup true with null gives 1231 * 31 = 38161.
     */
    @Override public final int hashCode() { int hash = Boolean.hashCode(hasBackup) * 31; Long lastBackupMillis = this.lastBackupMillis; return hash + (lastBackupMillis == null ? 0 : lastBackupMillis.hashCode()); }

    @Override public final String toString() { return "BackupStatusResult(hasBackup=" + hasBackup + ", lastBackupMillis=" + lastBackupMillis + ")"; }
}
