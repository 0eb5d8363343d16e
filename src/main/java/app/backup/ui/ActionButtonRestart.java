package app.backup.ui;

import kotlin.jvm.functions.Function0;

import runtime.IntUtils;

/** Recomposes one of the backup screen's confirmation dialogs with its arguments. */
public final class ActionButtonRestart implements F4.e_2 {
    public final int titleRes;
    public final Integer messageRes;
    public final int confirmLabelRes;
    public final String confirmTag;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int changed;

    public ActionButtonRestart(int titleRes, Integer messageRes, int confirmLabelRes, String confirmTag,
            Function0 onConfirm, Function0 onDismiss, int changed) {
        this.titleRes = titleRes;
        this.messageRes = messageRes;
        this.confirmLabelRes = confirmLabelRes;
        this.confirmTag = confirmTag;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        BackupScreenKt.ActionButton(this.titleRes, this.messageRes, this.confirmLabelRes, this.confirmTag, this.onConfirm,
                this.onDismiss, (W.o_2) composer, IntUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
