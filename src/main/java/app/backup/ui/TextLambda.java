/*
 * Stores the inputs for one PasswordField call and replays them from h, passing the composer it
 * receives and a mask from W.b_2.B.
 */
package app.backup.ui;

public final class TextLambda implements F4.e_2 {
    public final String text;
    public final F4.c_2 style;
    public final boolean enabled;
    public final int maxLines;
    public final String hint;

    public TextLambda(String text, F4.c_2 style, boolean enabled, int maxLines, String hint, int flags) {
        this.text = text;
        this.style = style;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.hint = hint;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        W.o_2 composer = (W.o_2) p1;
        ((Integer) p2).getClass();
        // The mask comes from a fixed constant rather than from any captured value.
        int changed = W.b_2.B(24577);
        String text = this.text;
        String hint = this.hint;
        BackupScreenKt.PasswordField(text, this.style, this.enabled, this.maxLines, hint, composer, changed);
        return r4.o_2.a;
    }
}
