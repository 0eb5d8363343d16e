/*
 * When called with a composer, re-invokes BackupScreenKt.ResultContent with the captured state,
 * dismiss callback and changed flags; the second argument and kind are not read.
 */
package dialogs;

import app.backup.ui.BackupScreenKt;
import app.backup.ui.BackupUiState;

import runtime.IntUtils;

/** Recomposes the backup result dialog with its arguments (kind 9). */
public final class ResultLambda implements F4.e_2 {
    public final int changed;
    public final int kind;
    public final BackupUiState state;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public ResultLambda(int changed, int kind, BackupUiState state, kotlin.jvm.functions.Function0 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before IntUtils.updateChangedFlags, so a stored 8 goes
        // in as 9.
        BackupScreenKt.ResultContent(this.state, this.onDismiss, (W.o_2) composer, IntUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
