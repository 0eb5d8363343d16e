/*
 * Handles the document picker's result for the backup screen by updating the view model directly.
 * It stores the chosen Uri, clears any passwords already typed and moves the state to the
 * restore-password step. A null result returns at once and leaves both the selection and the state
 * untouched.
 */
package callbacks;

import android.net.Uri;

import app.backup.ui.BackupStep;
import app.backup.ui.BackupUiState;
import app.backup.ui.BackupViewModel;

import T4.e0_2;

/**
 * The backup screen's answer to the open-document picker (kind 15): keeps the chosen file and asks
 * for its password; without a file nothing changes.
 */
public final class ViewModelResultCallback implements F4.c_2 {
    public final int kind;
    public final BackupViewModel viewModel;

    public ViewModelResultCallback(int kind, BackupViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object result) {
        if (result == null) {
            return kotlin.Unit.INSTANCE;
        }
        BackupViewModel vm = this.viewModel;
        vm.selectedUri = (Uri) result;
        // Passwords are cleared before the step changes, so the password step never opens with
        // input typed for an earlier file.
        vm.clearPasswords();
        e0_2 stateFlow = vm.stateFlow;
        Object value;
        // Repeats until stateFlow.j accepts the copy built from the value just read. The copy has
        // its step set to RESTORE_PASSWORD, and its other fields come from the read state as
        // copy's arguments direct.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.j(value, BackupUiState.copy((BackupUiState) value, null, false, BackupStep.RESTORE_PASSWORD,
                null, null, false, null, null, null, null, false, 1147)));
        return kotlin.Unit.INSTANCE;
    }
}
