/*
 * Runs one backup-screen action on the BackupViewModel cast from this.e, chosen by caseIndex. Each
 * state change reads stateFlow's current BackupUiState, builds a copy with the needed fields
 * changed, and repeats until stateFlow.j accepts that pair, rebuilding from a fresh value on each
 * retry.
 */
package references;

import app.backup.ui.BackupStep;
import app.backup.ui.BackupUiState;
import app.backup.ui.BackupViewModel;
import app.backup.ui.RestoreJob;
import app.backup2.Candidate;

import com.brisabex.finanzas.R;

import T4.e0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The backup screen's bound no-argument actions on its view model, one per caseIndex: 20 create a
 * backup (asks for a password), 21 confirm a restore, 22 cancel a restore, 23 dismiss a result,
 * 24 show or hide the password, 25 include attachments or not.
 */
public final class ActionReference extends G4.j_2 implements F4.a_2 {
    public final int caseIndex;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object b() {
        // A receiver that is not a BackupViewModel fails here with ClassCastException, before any
        // case runs.
        BackupViewModel viewModel = (BackupViewModel) this.e;
        e0_2 stateFlow = viewModel.stateFlow;
        Object value;
        switch (this.caseIndex) {
            case 20:
                // A new backup starts from empty passwords and no message.
                viewModel.clearPasswords();
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.j(value, BackupUiState.copy((BackupUiState) value, null, false, BackupStep.CREATE_PASSWORD,
                        null, null, false, null, null, null, null, false, 1147)));
                return Unit.INSTANCE;
            case 21: {
                // job is read once into a local, so the null check and the RestoreJob both see the
                // same Candidate even if the field changes meanwhile.
                Candidate candidate = viewModel.job;
                // Without a read backup there is nothing to restore.
                if (candidate == null) {
                    return Unit.INSTANCE;
                }
                // The state moves to WORKING with the backup_working message first, and only then
                // is the restore started, so progress shows before the job runs.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.j(value, BackupUiState.copy((BackupUiState) value, null, false, BackupStep.WORKING,
                        null, null, false, null, R.string.backup_working, null, null, false, 1915)));
                // The started body builds a RestoreJob from the view model and the captured
                // candidate, then runs it with the continuation it receives.
                Q4.C_2.y(androidx.lifecycle.T_2.i(viewModel), null, null,
                        (Function2<Object, Object, Object>) (scope, continuation) ->
                                new RestoreJob(viewModel, candidate).run((Continuation) continuation), 3);
                return Unit.INSTANCE;
            }
            case 22:
            case 23:
                // Cancelling drops the read backup (reset hands it to be discarded) and goes back
                // to the start, as dismissing a result does.
                viewModel.reset();
                return Unit.INSTANCE;
            case 24:
                // The new showPassword is the negation of the value being replaced, so each call
                // flips it exactly once, even when the loop retries.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.j(value, BackupUiState.copy((BackupUiState) value, null, false, null, null, null,
                        !((BackupUiState) value).showPassword, null, null, null, null, false, 2015)));
                return Unit.INSTANCE;
            case 25:
                // includeAttachments flips relative to the latest state, so false becomes true and
                // true becomes false on each call.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.j(value, BackupUiState.copy((BackupUiState) value, null, false, null, null, null, false,
                        null, null, null, null, !((BackupUiState) value).includeAttachments, 1023)));
                return Unit.INSTANCE;
            default:
                // Any caseIndex outside 20 to 25 throws IllegalArgumentException naming it, and
                // only when b runs.
                throw new IllegalArgumentException("Unknown backup action " + this.caseIndex);
        }
    }
}
