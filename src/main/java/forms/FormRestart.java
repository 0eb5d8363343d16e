package forms;

import app.backup.ui.BackupScreenKt;
import app.backup.ui.BackupUiState;

import runtime.IntUtils;

/** Recomposes the create-backup password dialog with its arguments (kind 2). */
public final class FormRestart implements F4.e_2 {
    public final BackupUiState state;
    public final kotlin.jvm.functions.Function1 onPasswordChange;
    public final kotlin.jvm.functions.Function1 onConfirmChange;
    public final kotlin.jvm.functions.Function0 onToggleShow;
    public final kotlin.jvm.functions.Function0 onToggleIncludeAttachments;
    public final kotlin.jvm.functions.Function0 onCreateContinue;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changed;
    public final int kind;

    public FormRestart(BackupUiState state, kotlin.jvm.functions.Function1 onPasswordChange,
            kotlin.jvm.functions.Function1 onConfirmChange, kotlin.jvm.functions.Function0 onToggleShow,
            kotlin.jvm.functions.Function0 onToggleIncludeAttachments, kotlin.jvm.functions.Function0 onCreateContinue,
            kotlin.jvm.functions.Function0 onDismiss, int changed, int kind) {
        this.state = state;
        this.onPasswordChange = onPasswordChange;
        this.onConfirmChange = onConfirmChange;
        this.onToggleShow = onToggleShow;
        this.onToggleIncludeAttachments = onToggleIncludeAttachments;
        this.onCreateContinue = onCreateContinue;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        BackupScreenKt.CreateBackupForm(this.state, this.onPasswordChange, this.onConfirmChange, this.onToggleShow,
                this.onToggleIncludeAttachments, this.onCreateContinue, this.onDismiss, (W.o_2) composer,
                IntUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
