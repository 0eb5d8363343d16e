/*
 * Handles the result of the create-document picker. A null result resets the view model. A uri
 * moves the shown state to the working step; the password, as UTF-8 bytes, and the attachments
 * choice are then read from the updated state. Those values go with the uri and resolver into a
 * lambda running ExportJob, which is handed to Q4.C_2.y.
 */
package results;

import android.content.ContentResolver;
import android.net.Uri;

import app.backup.ui.BackupStep;
import app.backup.ui.BackupUiState;
import app.backup.ui.BackupViewModel;
import app.backup.ui.ExportJob;

import com.brisabex.finanzas.R;

import T4.e0_2;

import java.nio.charset.StandardCharsets;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The backup screen's answer to the create-document picker (kind 24): with the chosen file it
 * shows the working step and writes the backup there with the typed password; without one it goes
 * back to the start.
 */
public final class ResolverResultCallback implements F4.c_2 {
    public final BackupViewModel viewModel;
    public final int kind;
    public final ContentResolver resolver;

    public ResolverResultCallback(BackupViewModel viewModel, int kind, ContentResolver resolver) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.resolver = resolver;
    }

    @Override
    public final Object k(Object result) {
        BackupViewModel vm = this.viewModel;
        // A null result, as when the picker is dismissed, sends the screen back to its start
        // through reset.
        if (result == null) {
            vm.reset();
            return kotlin.Unit.INSTANCE;
        }
        Uri uri = (Uri) result;
        e0_2 stateFlow = vm.stateFlow;
        Object value;
        // Each try builds the working-step copy from a freshly read value; the loop repeats until
        // j returns true.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.j(value, BackupUiState.copy((BackupUiState) value, null, false, BackupStep.WORKING,
                null, null, false, null, R.string.backup_working, null, null, false, 1915)));
        // The password and attachments flag are copied into locals before the lambda is built, so
        // later edits to the state do not change what ExportJob writes.
        BackupUiState state = (BackupUiState) stateFlow.getValue();
        byte[] password = state.password.getBytes(StandardCharsets.UTF_8);
        boolean includeAttachments = state.includeAttachments;
        Q4.C_2.y(androidx.lifecycle.T_2.i(vm), null, null,
                (Function2<Object, Object, Object>) (scope, continuation) ->
                        new ExportJob(this.resolver, uri, vm, includeAttachments, password).run((Continuation) continuation), 3);
        return kotlin.Unit.INSTANCE;
    }
}
