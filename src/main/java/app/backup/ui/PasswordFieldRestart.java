package app.backup.ui;

import kotlin.jvm.functions.Function1;

import runtime.IntUtils;

/** Recomposes one password field of the backup dialogs with its arguments. */
public final class PasswordFieldRestart implements F4.e_2 {
    public final String value;
    public final Function1 onValueChange;
    public final boolean showPassword;
    public final int labelRes;
    public final String testTag;
    public final int changed;

    public PasswordFieldRestart(String value, Function1 onValueChange, boolean showPassword, int labelRes, String testTag,
            int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.showPassword = showPassword;
        this.labelRes = labelRes;
        this.testTag = testTag;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        BackupScreenKt.PasswordField(this.value, this.onValueChange, this.showPassword, this.labelRes, this.testTag,
                (W.o_2) composer, IntUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
