/*
 * Hands the stored text to S.R4_2.b each time h runs, except when the low two bits of changedArg
 * are 2 and composer.x() is true, in which case only composer.N() runs.
 */
package app.ui.form;

/**
 * Composable text slots, by kind. Kind 5: a dropdown field's label, the given text.
 */
public final class LabelContent implements F4.e_2 {
    public final String text;
    public final int kind;

    public LabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        W.o_2 composer = (W.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // Only the text and composer come from this call; every other argument is a constant.
            S.R4_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return r4.o_2.a;
    }
}
