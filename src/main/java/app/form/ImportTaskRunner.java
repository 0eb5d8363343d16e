/*
 * Runs as a no-argument action whose four untyped slots are cast according to kind. Kind 0 reacts
 * to an import preview, kind 1 starts a biometric prompt, kind 2 moves a WorkManager work spec
 * into a foreground service, kind 3 builds a C_2, and any higher kind prepares a camera capture
 * file. The typed constructor fixes kind 4 and stores the state in second and the launcher in
 * third, which is the layout the default branch reads. Kinds 0, 1 and 4 and above return r4.o_2.a,
 * kind 2 returns null, and kind 3 returns the new C_2.
 */
package app.form;

import C2.y_2;

import D2.O;

import I0.V0_2;

import T4.e0_2;

import W.Y_2;

import Y1.I_2;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import app.attachment.UiState;
import app.attachment.AttachmentViewModel;

import app.biometric.BiometricPrompts;

import app.backup.FinanceActionContinuation;
import app.backup.StateUpdater2;

import app.security.AuthState;
import app.security.AuthViewModel;

import app.compose.model.C_2;

import com.brisabex.finanzas.MainActivity;

import java.io.File;
import java.util.UUID;

public final class ImportTaskRunner implements F4.a_2 {
    /**
     * Picks the branch of b() and decides how first to fourth are cast, so callers must pass
     * values in the order that branch expects.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ImportTaskRunner(Context context, d.g_2 launcher, AttachmentViewModel attachmentViewModel, Y_2 mutableState) {
        this.kind = 4;
        this.first = context;
        this.third = launcher;
        this.fourth = attachmentViewModel;
        this.second = mutableState;
    }

    public ImportTaskRunner(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // F4.a_2
    public final Object b() {
        int kind = this.kind;
        Object fourthValue = this.fourth;
        Object secondValue = this.second;
        Object thirdValue = this.third;
        Object firstValue = this.first;
        switch (kind) {
            case 0:
                ImportUiState importUiState = (ImportUiState) firstValue;
                // Any duplicate sets second to TRUE and stops there. With no duplicates, third
                // gets FALSE and fourth goes to z0.c_2.g with true. For example, two duplicates
                // change only second.
                if (importUiState.preview.duplicates.size() > 0) {
                    ((Y_2) secondValue).setValue(Boolean.TRUE);
                    break;
                }
                ((Y_2) thirdValue).setValue(Boolean.FALSE);
                z0.c_2.g((Y_2) fourthValue, true);
                break;
            case 1:
                AuthViewModel authViewModel = (AuthViewModel) firstValue;
                // The view model's state is set to AuthState(2) before the prompt call. The two
                // continuations bind onAuthenticationSucceeded and onAuthenticationError of that
                // same view model as the result handlers.
                AuthState authState = new AuthState(2);
                e0_2 mutableStateFlow = authViewModel.state;
                mutableStateFlow.m(null, authState);
                BiometricPrompts.authenticate((MainActivity) secondValue, (String) thirdValue, (String) fourthValue, new FinanceActionContinuation(0, authViewModel, AuthViewModel.class, "onAuthenticationSucceeded", "onAuthenticationSucceeded()V", 0, 7), new StateUpdater2(1, authViewModel, AuthViewModel.class, "onAuthenticationError", "onAuthenticationError(Lcom/brisabex/finanzas/security/AuthError;)V", 0, 21));
                break;
            case 2:
                M2.o_2 workForegroundUpdater = (M2.o_2) firstValue;
                UUID uuid = (UUID) secondValue;
                C2.m_2 foregroundInfo = (C2.m_2) thirdValue;
                Context context = (Context) fourthValue;
                String workSpecId = uuid.toString();
                L2.p_2 workSpec = workForegroundUpdater.c.j(workSpecId);
                // If there is no work spec for the id, or b.a() is true for it, the method throws
                // IllegalStateException before any foreground change.
                if (workSpec == null || workSpec.b.a()) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                D2.g_2 processor = workForegroundUpdater.b;
                // Under the processor.k lock, the worker wrapper moves from g to f. If no wrapper
                // exists for the id, no foreground service is started, but the notify intent below
                // is still sent.
                synchronized (processor.k) {
                    y_2.d().e(D2.g_2.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                    O workerWrapper = (O) processor.g.remove(workSpecId);
                    if (workerWrapper != null) {
                        // processor.a is created and acquired only while it is null. Later moves
                        // reuse it without acquiring it again.
                        if (processor.a == null) {
                            (processor.a = M2.k.a(processor.b, "ProcessorForegroundLck")).acquire();
                        }
                        processor.f.put(workSpecId, workerWrapper);
                        Intent intent = K2.a_2.a(processor.b, z0.c_2.D(workerWrapper.a), foregroundInfo);
                        processor.b.startForegroundService(intent);
                    }
                }
                L2.j_2 generationalId = z0.c_2.D(workSpec);
                String tag = K2.a_2.m;
                // ACTION_NOTIFY carries the notification id, service type and notification from
                // foregroundInfo, plus the work spec id and generation from z0.c_2.D(workSpec).
                Intent intent = new Intent(context, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                intent.putExtra("KEY_GENERATION", generationalId.b);
                context.startService(intent);
                return null;
            case 3:
                return new C_2((i4.i_2) firstValue, (i4.k) secondValue, (V0_2) thirdValue, (u.e0_2) fourthValue, 0.0f, false);
            default:
                Context context2 = (Context) firstValue;
                d.g_2 launcher = (d.g_2) thirdValue;
                Y_2 photoFileState = (Y_2) secondValue;
                try {
                    // Files go into a camera folder under the cache directory, named with the cap_
                    // prefix and .jpg suffix. The file is stored in photoFileState before the
                    // launcher runs, so the catch below can find and delete it.
                    File cacheDir = context2.getCacheDir();
                    File file = new File(cacheDir, "camera");
                    // The result of mkdirs is not checked. If the folder is missing,
                    // createTempFile throws and the catch handles it.
                    file.mkdirs();
                    File photoFile = File.createTempFile("cap_", ".jpg", file);
                    photoFileState.setValue(photoFile);
                    launcher.R(I_2.B(context2, photoFile));
                } catch (Exception exception) {
                    // Drop the partially prepared capture file and report the failure.
                    File file2 = (File) photoFileState.getValue();
                    if (file2 != null) {
                        file2.delete();
                    }
                    photoFileState.setValue(null);
                    AttachmentViewModel attachmentViewModel = (AttachmentViewModel) fourthValue;
                    // Sent as messageRes with loading false into the attachment view model's
                    // state.
                    Integer messageRes = 2131755179;
                    UiState attachmentUiState = new UiState(false, messageRes, null);
                    e0_2 uiStateFlow = (e0_2) attachmentViewModel.mutableState;
                    uiStateFlow.m(null, attachmentUiState);
                }
                break;
        }
        return r4.o_2.a;
    }
}
