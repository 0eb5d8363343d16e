/*
 * Holds every argument of one BackupContent call, from the BackupUiState and its callbacks through
 * to the theme configuration, together with the caller's flags. When h runs, it hands all of them
 * back to BackupScreenKt.BackupContent. It adds the composer passed as h's first argument and a
 * mask built from the stored flags, so the whole content can be emitted again with the same
 * inputs.
 */
package app.backup.ui;

public final class ContentLambda implements F4.e_2 {
    public final BackupUiState state;
    public final F4.a_2 onClick;
    public final F4.a_2 onValueChange;
    public final F4.a_2 onDismiss;
    public final F4.c_2 onSubmit;
    public final F4.c_2 onSelect;
    public final F4.a_2 titleText;
    public final F4.a_2 subtitleText;
    public final F4.a_2 leadingIcon;
    public final F4.a_2 trailingIcon;
    public final F4.a_2 onCancel;
    public final F4.a_2 onConfirm;
    public final F4.a_2 content;
    public final F4.a_2 footer;
    public final i0.r_2 themeConfig;
    public final int flags;

    public ContentLambda(BackupUiState state, F4.a_2 onClick, F4.a_2 onValueChange, F4.a_2 onDismiss, F4.c_2 onSubmit, F4.c_2 onSelect, F4.a_2 titleText, F4.a_2 subtitleText, F4.a_2 leadingIcon, F4.a_2 trailingIcon, F4.a_2 onCancel, F4.a_2 onConfirm, F4.a_2 content, F4.a_2 footer, i0.r_2 themeConfig, int flags) {
        this.state = state;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.onSelect = onSelect;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.content = content;
        this.footer = footer;
        this.themeConfig = themeConfig;
        this.flags = flags;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        W.o_2 composer = (W.o_2) p1;
        ((Integer) p2).getClass();
        // Forcing bit 0 keeps the low bit set whatever flags was captured, e.g. 0 becomes 1 and 4
        // becomes 5.
        int changed = W.b_2.B(this.flags | 1);
        F4.a_2 footer = this.footer;
        i0.r_2 themeConfig = this.themeConfig;
        // Arguments are passed in constructor order with the composer and mask appended last, so a
        // parameter added to BackupContent must be added here and to the constructor in the same
        // position.
        BackupScreenKt.BackupContent(this.state, this.onClick, this.onValueChange, this.onDismiss, this.onSubmit, this.onSelect, this.titleText, this.subtitleText, this.leadingIcon, this.trailingIcon, this.onCancel, this.onConfirm, this.content, footer, themeConfig, composer, changed);
        return r4.o_2.a;
    }
}
