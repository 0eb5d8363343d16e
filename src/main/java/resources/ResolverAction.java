/*
 * Starts a restore from the file the view model has selected; when no file is selected it does
 * nothing. Otherwise it encodes the typed password as UTF-8 bytes, then moves the shown state to
 * the working step with the backup_working message. Last, it hands Q4.C_2.y a lambda that runs
 * ImportJob with the uri, the resolver and those bytes.
 */
package resources;

import android.content.ContentResolver;
import android.net.Uri;

import app.backup.ui.BackupStep;
import app.backup.ui.BackupUiState;
import app.backup.ui.BackupViewModel;
import app.backup.ui.ImportJob;

import com.brisabex.finanzas.R;

import T4.e0_2;

import java.nio.charset.StandardCharsets;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The restore password dialog's submit (kind 17): reads the chosen backup file with the typed
 * password in the working step; ImportJob then asks for confirmation or shows the error.
 */
public final class ResolverAction implements F4.a_2 {
    public final BackupViewModel viewModel;
    public final int kind;
    public final ContentResolver resolver;

    public ResolverAction(BackupViewModel viewModel, int kind, ContentResolver resolver) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.resolver = resolver;
    }

    @Override
    public final Object b() {
        BackupViewModel vm = this.viewModel;
        Uri uri = vm.selectedUri;
        // Without a chosen file there is nothing to read.
        if (uri == null) {
            return kotlin.Unit.INSTANCE;
        }
        // The password is read before the state changes, and UTF-8 gives non-ASCII characters the
        // same bytes on every device.
        byte[] password = ((BackupUiState) vm.stateFlow.getValue()).password.getBytes(StandardCharsets.UTF_8);
        e0_2 stateFlow = vm.stateFlow;
        Object value;
        // The loop reads the current state and calls j with a working-step copy of it, repeating
        // until j returns true; each retry rebuilds the copy from a freshly read value.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.j(value, BackupUiState.copy((BackupUiState) value, null, false, BackupStep.WORKING,
                null, null, false, null, R.string.backup_working, null, null, false, 1915)));
        Q4.C_2.y(androidx.lifecycle.T_2.i(vm), null, null,
                (Function2<Object, Object, Object>) (scope, continuation) ->
                        new ImportJob(vm, uri, this.resolver, password).run((Continuation) continuation), 3);
        return kotlin.Unit.INSTANCE;
    }
}
