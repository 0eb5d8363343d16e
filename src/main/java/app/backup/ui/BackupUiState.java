/*
 * Immutable value for the backup flow: last backup time, whether a backup exists, the current
 * step, the two password entries and their visibility, optional ids for error, progress and result
 * text, and the attachments choice. Updates never mutate an instance; copy builds a new one,
 * keeping the fields chosen by a bit mask. equals, hashCode and toString all cover the same eleven
 * fields, so states with equal contents compare and hash alike.
 */
package app.backup.ui;

import B.G_2;

import G4.Intrinsics;

import d0.c_2;

public final class BackupUiState {
    /**
     * Null in the initial state built by BackupViewModel; hashCode counts a null here as 0.
     */
    public final Long lastBackupMillis;
    public final boolean hasBackup;
    public final BackupStep stage;
    public final String password;
    public final String confirmPassword;
    public final boolean showPassword;
    /**
     * These four Integer ids are nullable and all start null in BackupViewModel. clearPasswords
     * and reset set passwordErrorRes back to null.
     */
    public final Integer passwordErrorRes;
    public final Integer workingMessageRes;
    public final Integer resultTitleRes;
    public final Integer resultMessageRes;
    public final boolean includeAttachments;

    public BackupUiState(Long lastBackupMillis, boolean hasBackup, BackupStep stage, String password, String confirmPassword, boolean showPassword, Integer passwordErrorRes, Integer workingMessageRes, Integer resultTitleRes, Integer resultMessageRes, boolean includeAttachments) {
        // The constructor hands only stage to Intrinsics.f, together with its name. copy also
        // hands over password and confirmPassword, but only after merging.
        Intrinsics.f(stage, "stage");
        this.lastBackupMillis = lastBackupMillis;
        this.hasBackup = hasBackup;
        this.stage = stage;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.showPassword = showPassword;
        this.passwordErrorRes = passwordErrorRes;
        this.workingMessageRes = workingMessageRes;
        this.resultTitleRes = resultTitleRes;
        this.resultMessageRes = resultMessageRes;
        this.includeAttachments = includeAttachments;
    }

    // Each set bit of mask keeps the matching field of backupUiState instead of the given argument.
    public static BackupUiState copy(BackupUiState backupUiState, Long lastBackupMillis, boolean hasBackup, BackupStep stage, String password, String confirmPassword, boolean showPassword, Integer passwordErrorRes, Integer workingMessageRes, Integer resultTitleRes, Integer resultMessageRes, boolean includeAttachments, int mask) {
        // Worked example: clearPasswords passes mask 1927, which is 1024+512+256+128+4+2+1. Bits
        // 8, 16, 32 and 64 are clear, so password and confirmPassword become "", showPassword
        // becomes false, passwordErrorRes becomes null, and every other field is kept from
        // backupUiState.
        if ((mask & 1) != 0) {
            lastBackupMillis = backupUiState.lastBackupMillis;
        }
        if ((mask & 2) != 0) {
            hasBackup = backupUiState.hasBackup;
        }
        if ((mask & 4) != 0) {
            stage = backupUiState.stage;
        }
        if ((mask & 8) != 0) {
            password = backupUiState.password;
        }
        if ((mask & 16) != 0) {
            confirmPassword = backupUiState.confirmPassword;
        }
        if ((mask & 32) != 0) {
            showPassword = backupUiState.showPassword;
        }
        if ((mask & 64) != 0) {
            passwordErrorRes = backupUiState.passwordErrorRes;
        }
        if ((mask & 128) != 0) {
            workingMessageRes = backupUiState.workingMessageRes;
        }
        if ((mask & 256) != 0) {
            resultTitleRes = backupUiState.resultTitleRes;
        }
        if ((mask & 512) != 0) {
            resultMessageRes = backupUiState.resultMessageRes;
        }
        if ((mask & 1024) != 0) {
            includeAttachments = backupUiState.includeAttachments;
        }
        // Dereferencing the source makes a null backupUiState fail here even when mask is 0 and no
        // field of it was read above.
        backupUiState.getClass();
        // These checks run after merging on purpose. A null argument is acceptable when its mask
        // bit substitutes the source value, as reset does with null password and confirmPassword
        // under mask 1211.
        Intrinsics.f(stage, "stage");
        Intrinsics.f(password, "password");
        Intrinsics.f(confirmPassword, "confirmPassword");
        return new BackupUiState(lastBackupMillis, hasBackup, stage, password, confirmPassword, showPassword, passwordErrorRes, workingMessageRes, resultTitleRes, resultMessageRes, includeAttachments);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupUiState)) {
            return false;
        }
        BackupUiState backupUiState = (BackupUiState) obj;
        // stage is compared by identity with !=, the three booleans by value, and every other
        // field through Intrinsics.a. Any single mismatch makes the states unequal.
        if (!Intrinsics.a(this.lastBackupMillis, backupUiState.lastBackupMillis) || this.hasBackup != backupUiState.hasBackup || this.stage != backupUiState.stage || !Intrinsics.a(this.password, backupUiState.password) || !Intrinsics.a(this.confirmPassword, backupUiState.confirmPassword) || this.showPassword != backupUiState.showPassword || !Intrinsics.a(this.passwordErrorRes, backupUiState.passwordErrorRes) || !Intrinsics.a(this.workingMessageRes, backupUiState.workingMessageRes) || !Intrinsics.a(this.resultTitleRes, backupUiState.resultTitleRes) || !Intrinsics.a(this.resultMessageRes, backupUiState.resultMessageRes) || this.includeAttachments != backupUiState.includeAttachments) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Long lastBackup = this.lastBackupMillis;
        // Fields are folded in declaration order, each step multiplying by 31, with null wrappers
        // contributing 0. This uses exactly the fields equals compares, so equal states give equal
        // hashes.
        int hasBackupHash = c_2.e((lastBackup == null ? 0 : lastBackup.hashCode()) * 31, 31, this.hasBackup);
        int passwordsHash = G_2.d(G_2.d((this.stage.hashCode() + hasBackupHash) * 31, this.password, 31), this.confirmPassword, 31);
        int showPasswordHash = c_2.e(passwordsHash, 31, this.showPassword);
        Integer passwordError = this.passwordErrorRes;
        int passwordErrorHash = (showPasswordHash + (passwordError == null ? 0 : passwordError.hashCode())) * 31;
        Integer workingMessage = this.workingMessageRes;
        int workingMessageHash = (passwordErrorHash + (workingMessage == null ? 0 : workingMessage.hashCode())) * 31;
        Integer resultTitle = this.resultTitleRes;
        int resultTitleHash = (workingMessageHash + (resultTitle == null ? 0 : resultTitle.hashCode())) * 31;
        Integer resultMessage = this.resultMessageRes;
        // includeAttachments is added last without a further multiply by 31.
        return Boolean.hashCode(this.includeAttachments) + ((resultTitleHash + (resultMessage != null ? resultMessage.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "BackupUiState(lastBackupMillis=" + this.lastBackupMillis + ", hasBackup=" + this.hasBackup + ", stage=" + this.stage + ", password=" + this.password + ", confirmPassword=" + this.confirmPassword + ", showPassword=" + this.showPassword + ", passwordErrorRes=" + this.passwordErrorRes + ", workingMessageRes=" + this.workingMessageRes + ", resultTitleRes=" + this.resultTitleRes + ", resultMessageRes=" + this.resultMessageRes + ", includeAttachments=" + this.includeAttachments + ")";
    }
}
