package app.backup.ui;

import runtime.IntUtils;

/** Recomposes the backup screen's working dialog with its state. */
public final class WorkingRestart implements F4.e_2 {
    public final int changed;
    public final BackupUiState state;

    public WorkingRestart(int changed, BackupUiState state) {
        this.changed = changed;
        this.state = state;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        BackupScreenKt.WorkingContent(this.state, (W.o_2) composer, IntUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
