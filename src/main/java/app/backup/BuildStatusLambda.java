/*
 * Turns one database setup state, one backup metadata value and one update status into a
 * DataProtectionStatus, timing the last backup against the view model's clock. f puts the three
 * inputs on a fresh instance and runs p there, so the instance the view model builds is never
 * filled in.
 */
package app.backup;

import app.container.AppSetupState;

import app.backup2.BackupMetadata;

import app.update.UpdateStatus;

public final class BuildStatusLambda extends x4.i_2 implements F4.g_2 {
    public AppSetupState databaseState;
    public BackupMetadata backupMetadata;
    public UpdateStatus updateStatus;

    public final StatusViewModel viewModel;

    public BuildStatusLambda(StatusViewModel statusViewModel, v4.c_2 continuation) {
        super(4, continuation);
        this.viewModel = statusViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        BuildStatusLambda lambda = new BuildStatusLambda(this.viewModel, (v4.c_2) obj4);
        lambda.databaseState = (AppSetupState) obj;
        lambda.backupMetadata = (BackupMetadata) obj2;
        lambda.updateStatus = (UpdateStatus) obj3;
        return lambda.p(r4.o_2.a);
    }

    @Override
    public final Object p(Object result) {
        Y1.S_2.S(result);
        AppSetupState databaseState = this.databaseState;
        BackupMetadata backupMetadata = this.backupMetadata;
        UpdateStatus updateStatus = this.updateStatus;
        // The clock is read once per call, so the age and the staleness share one timestamp.
        final long now = ((Number) this.viewModel.clock.b()).longValue();
        AppSetupState state = AppSetupState.READY;
        final boolean isReady = databaseState == state;
        final boolean hasBackup = backupMetadata.hasBackup;
        final Long backupAge = backupMetadata.lastBackupMillis;
        // Integer division gives whole days, and Math.max turns a backup time later than now into
        // 0. For example, 172,800,000 ms gives 2 and 86,399,999 ms gives 0.
        final Long backupAgeDays = (backupAge == null) ? null : Math.max(0L, (now - backupAge) / 86_400_000L);
        /* Validación de frescura (stale check) */
        boolean isStale = backupAgeDays != null && backupAgeDays > 30;
        // A backup counts as stale only past 30 days, so 30 days is fresh and 31 is stale. With no
        // backup time, both age fields are null and stale is false.
        return new DataProtectionStatus(
                isReady,
                hasBackup,
                backupAge,
                backupAgeDays,
                isStale,
                updateStatus
        );
    }
}
