/*
 * Draws a button's label: the stored string resource id is resolved through the composer, and the
 * text goes to R4_2.b.
 */
package composables;

import S.R4_2;

/** A button's content: one string resource as text. */
public final class ButtonLabel implements F4.f_2 {
    public final int labelRes;

    public ButtonLabel(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public final Object g(Object rowScope, Object composerArg, Object changed) {
        W.o_2 composer = (W.o_2) composerArg;
        // Mask 17 tests bits 0 and 4 of changed; only the value 16, together with composer.x()
        // returning true, takes the composer.N() path instead of drawing.
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            R4_2.b(I4.a_2.Y(this.labelRes, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
