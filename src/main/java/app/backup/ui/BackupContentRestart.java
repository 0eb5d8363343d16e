package app.backup.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.IntUtils;

/** Recomposes the backup screen's content with its arguments. */
public final class BackupContentRestart implements F4.e_2 {
    public final BackupUiState state;
    public final Function0 onBack;
    public final Function0 onCreateClick;
    public final Function0 onRestoreClick;
    public final Function1 onPasswordChange;
    public final Function1 onConfirmChange;
    public final Function0 onToggleShow;
    public final Function0 onToggleIncludeAttachments;
    public final Function0 onCreateContinue;
    public final Function0 onExportConfirm;
    public final Function0 onRestorePasswordSubmit;
    public final Function0 onRestoreConfirm;
    public final Function0 onCancel;
    public final Function0 onDismiss;
    public final i0.r_2 modifier;
    public final int changed;

    public BackupContentRestart(BackupUiState state, Function0 onBack, Function0 onCreateClick, Function0 onRestoreClick,
            Function1 onPasswordChange, Function1 onConfirmChange, Function0 onToggleShow,
            Function0 onToggleIncludeAttachments, Function0 onCreateContinue, Function0 onExportConfirm,
            Function0 onRestorePasswordSubmit, Function0 onRestoreConfirm, Function0 onCancel, Function0 onDismiss,
            i0.r_2 modifier, int changed) {
        this.state = state;
        this.onBack = onBack;
        this.onCreateClick = onCreateClick;
        this.onRestoreClick = onRestoreClick;
        this.onPasswordChange = onPasswordChange;
        this.onConfirmChange = onConfirmChange;
        this.onToggleShow = onToggleShow;
        this.onToggleIncludeAttachments = onToggleIncludeAttachments;
        this.onCreateContinue = onCreateContinue;
        this.onExportConfirm = onExportConfirm;
        this.onRestorePasswordSubmit = onRestorePasswordSubmit;
        this.onRestoreConfirm = onRestoreConfirm;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        BackupScreenKt.BackupContent(this.state, this.onBack, this.onCreateClick, this.onRestoreClick,
                this.onPasswordChange, this.onConfirmChange, this.onToggleShow, this.onToggleIncludeAttachments,
                this.onCreateContinue, this.onExportConfirm, this.onRestorePasswordSubmit, this.onRestoreConfirm,
                this.onCancel, this.onDismiss, this.modifier, (W.o_2) composer,
                IntUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
