/*
 * b checks the typed password against the current backup state and writes the outcome back in one
 * loop. It reads the state, picks an error resource or none, builds the next state, and stops once
 * stateFlow.j(value, next) returns true; otherwise it starts again from a fresh read. The length
 * check comes first, so a password that is both short and unmatched reports
 * backup_password_too_short.
 */
package app.backup.ui;

import com.brisabex.finanzas.R;

import T4.e0_2;

/**
 * The "continue" step of the create-backup password dialog: refuses a password shorter than
 * {@link #MIN_LENGTH} characters or one that its confirmation doesn't match (the message shows
 * under the field), otherwise goes on to the export confirmation.
 */
public final class CreateContinueAction implements F4.a_2 {
    /** Shortest password a backup accepts, counted in code points. */
    public static final int MIN_LENGTH = 8;

    public final BackupViewModel viewModel;

    public CreateContinueAction(BackupViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        e0_2 stateFlow = this.viewModel.stateFlow;
        Object value;
        BackupUiState state;
        do {
            value = stateFlow.getValue();
            state = (BackupUiState) value;
            String password = state.password;
            Integer error;
            // Counts code points, not chars: seven emoji outside the Basic Multilingual Plane give
            // length() 14 but a count of 7, so they are refused.
            if (password.codePointCount(0, password.length()) < MIN_LENGTH) {
                error = R.string.backup_password_too_short;
            } else if (!password.equals(state.confirmPassword)) {
                error = R.string.backup_password_mismatch;
            } else {
                // Because the error field is replaced on success too, this null clears any message
                // left by an earlier attempt as the step becomes EXPORT_CONFIRM.
                error = null;
            }
            // Bit 6 replaced (the error); on success bit 2 (the step) too.
            BackupUiState next = error != null
                    ? BackupUiState.copy(state, null, false, null, null, null, false, error, null, null, null, false, 1983)
                    : BackupUiState.copy(state, null, false, BackupStep.EXPORT_CONFIRM, null, null, false, null, null, null, null, false, 1979);
            if (stateFlow.j(value, next)) {
                break;
            }
        } while (true);
        return kotlin.Unit.INSTANCE;
    }
}
