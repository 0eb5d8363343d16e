/*
 * Exposes a DataProtectionStatus stream, built inside the view model's scope by combining database
 * state, backup metadata and update status through BuildStatusLambda, plus a separate VerifyUi
 * state. Until the combined flow emits, readers see a placeholder: not ready, no backup, no age,
 * not stale, and UpdateStatus.NONE.
 */
package app.backup;

import T4.H_2;

import T4.X_2;

import T4.N_2;

import T4.T_2;

import T4.e0_2;

import T4.h_2;

import app.update.UpdateStatus;

import app.backup2.BackupFlowCollector;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class StatusViewModel extends ViewModel {
    public final N_2 dataProtectionStatus;
    public final StateUpdater2 backupSource;
    public final StreamImportContinuation preferences;
    public final F4.a_2 clock;

    public final e0_2 verifyUiFlow;
    public final N_2 verifyUiState;

    public StatusViewModel(
            N_2 databaseStateFlow,
            BackupFlowCollector backupMetadataFlow,
            N_2 updateStateFlow,
            StreamImportContinuation preferencesRepository,
            StateUpdater2 backupRepository) {
        super();
        CurrentTimeMillisRef clockSource = CurrentTimeMillisRef.CURRENT_TIME;
        G4.l_2.f(databaseStateFlow, "databaseState");
        G4.l_2.f(backupMetadataFlow, "backupMetadata");
        G4.l_2.f(updateStateFlow, "updateStatus");
        this.preferences = preferencesRepository;
        this.backupSource = backupRepository;
        // The clock is assigned before the combined flow is built, because every combined value
        // reads viewModel.clock.
        this.clock = clockSource;
        BuildStatusLambda combiner = new BuildStatusLambda(this, null);
        /* Combinación reactiva de los flujos de entrada */
        h_2[] dependencies = new h_2[]{databaseStateFlow, backupMetadataFlow, updateStateFlow};
        this.dataProtectionStatus = T_2.p(
                new H_2(dependencies, combiner),
                ViewModelKt.getViewModelScope(this),
                X_2.a(2),
                new DataProtectionStatus(false, false, null, null, false, UpdateStatus.NONE));

        // Mask 3 makes working false and drops the passed result, so verification starts idle with
        // no result.
        this.verifyUiFlow = T_2.c(new VerifyUi(null, 3));
        this.verifyUiState = new N_2(verifyUiFlow);
    }
}
