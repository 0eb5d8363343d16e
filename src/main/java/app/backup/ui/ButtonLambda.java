/*
 * Captures the arguments of one ActionButton call so the call can be replayed later: h takes the
 * composer as its first argument and calls BackupScreenKt.ActionButton again with every stored
 * field, that same composer and a change mask derived from the stored flags.
 */
package app.backup.ui;

public final class ButtonLambda implements F4.e_2 {
    public final int iconRes;
    public final Integer label;
    public final int labelRes;
    public final String contentDescription;
    public final F4.a_2 onClick;
    public final F4.a_2 onLongClick;
    public final int flags;

    public ButtonLambda(int iconRes, Integer label, int labelRes, String contentDescription, F4.a_2 onClick, F4.a_2 onLongClick, int flags) {
        this.iconRes = iconRes;
        this.label = label;
        this.labelRes = labelRes;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        W.o_2 composer = (W.o_2) p1;
        ((Integer) p2).getClass();
        // Bit 0 is forced on before W.b_2.B receives the flags, e.g. flags 6 becomes 7 and flags 1
        // stays 1.
        int changed = W.b_2.B(this.flags | 1);
        String contentDescription = this.contentDescription;
        F4.a_2 onClick = this.onClick;
        F4.a_2 onLongClick = this.onLongClick;
        BackupScreenKt.ActionButton(this.iconRes, this.label, this.labelRes, contentDescription, onClick, onLongClick, composer, changed);
        return r4.o_2.a;
    }
}
