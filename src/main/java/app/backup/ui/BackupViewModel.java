/*
 * Keeps the backup state in stateFlow, built from an all-empty BackupUiState at step IDLE, and
 * exposes it to readers through the N_2 wrapper in uiState. The constructor hands a lambda running
 * ResetTask with metadata and this view model to C_2.y. clearPasswords and reset change state only
 * through retry loops over BackupUiState.copy. When job is set, onCleared and reset pass it to
 * notifier and then drop it.
 */
package app.backup.ui;

import G4.Intrinsics;

import Q4.C_2;

import T4.N_2;
import T4.T_2;
import T4.e0_2;

import app.backup2.BackupFlowCollector;
import app.backup2.Candidate;

import kotlin.jvm.functions.Function1;

import I0.AppPreferences;

import android.net.Uri;

import androidx.lifecycle.ViewModel;

import app.container.BackupRepository;
import app.container.ImportFromUriRunner;

public final class BackupViewModel extends ViewModel {
    public final BackupRepository backupRepository;

    public final ImportFromUriRunner settingsStore;
    public final AppPreferences preferences;
    public final Function1 notifier;
    public final e0_2 stateFlow;

    public final N_2 uiState;
    public Candidate job;
    public Uri selectedUri;

    public BackupViewModel(BackupFlowCollector metadata, BackupRepository backupRepository, ImportFromUriRunner settingsStore, AppPreferences preferences, Function1 notifier) {
        super();
        Intrinsics.f(metadata, "metadata");
        this.backupRepository = backupRepository;
        this.settingsStore = settingsStore;
        this.preferences = preferences;
        this.notifier = notifier;
        e0_2 mutableState = T_2.c(new BackupUiState(null, false, BackupStep.IDLE, "", "", false, null, null, null, null, false));
        this.stateFlow = mutableState;
        this.uiState = new N_2(mutableState);
        // ResetTask receives this, so stateFlow, uiState and the other fields are assigned before
        // the launch.
        C_2.y(androidx.lifecycle.T_2.i(this), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> new ResetTask(metadata, this).run((kotlin.coroutines.Continuation) continuation), 3);
    }

    @Override
    public final void onCleared() {
        Candidate candidate = this.job;
        if (candidate != null) {
            this.notifier.invoke(candidate);
        }
        this.job = null;
    }

    public final void clearPasswords() {
        e0_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.stateFlow;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.j(value, BackupUiState.copy((BackupUiState) value, null, false, null, "", "", false, null, null, null, null, false, 1927)));
    }

    public final void reset() {
        Candidate candidate = this.job;
        if (candidate != null) {
            this.notifier.invoke(candidate);
        }
        this.job = null;
        this.selectedUri = null;
        // Passwords are cleared in their own swap first; the loop below is a second, separate
        // update.
        clearPasswords();
        e0_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.stateFlow;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.j(value, BackupUiState.copy((BackupUiState) value, null, false, BackupStep.IDLE, null, null, false, null, null, null, null, false, 1211)));
    }
}
