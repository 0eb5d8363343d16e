/*
 * Holds the arguments of one RestorePasswordForm call and replays them when h is called, using the
 * composer given as h's first argument and ignoring the second. The stored changed gets bit 0 set
 * before it goes through IntUtils.updateChangedFlags, so a stored 4 enters it as 5.
 */
package app.backup.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.IntUtils;

/** Recomposes the restore password dialog with its arguments. */
public final class RestoreFormRestart implements F4.e_2 {
    public final BackupUiState state;
    public final Function1 onPasswordChange;
    public final Function0 onToggleShow;
    public final Function0 onSubmit;
    public final Function0 onCancel;
    public final int changed;

    public RestoreFormRestart(BackupUiState state, Function1 onPasswordChange, Function0 onToggleShow, Function0 onSubmit,
            Function0 onCancel, int changed) {
        this.state = state;
        this.onPasswordChange = onPasswordChange;
        this.onToggleShow = onToggleShow;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        BackupScreenKt.RestorePasswordForm(this.state, this.onPasswordChange, this.onToggleShow, this.onSubmit,
                this.onCancel, (W.o_2) composer, IntUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
