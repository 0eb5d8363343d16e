/*
 * When called with a composer, re-invokes BackupScreen with the captured onBack, view model and
 * changed flags; the second argument is ignored.
 */
package composables;

import app.backup.ui.BackupScreenKt;
import app.backup.ui.BackupViewModel;

import runtime.IntUtils;

/** Recomposes the backup screen with its arguments (kind 12). */
public final class ScreenRestart implements F4.e_2 {
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function0 onBack;
    public final BackupViewModel viewModel;

    public ScreenRestart(int changed, int kind, kotlin.jvm.functions.Function0 onBack, BackupViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before IntUtils.updateChangedFlags, so a stored 4 goes
        // in as 5; kind is never read.
        BackupScreenKt.BackupScreen(this.onBack, this.viewModel, (W.o_2) composer, IntUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
