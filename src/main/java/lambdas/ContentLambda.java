/*
 * Draws the string resource textRes as text each time h runs, with all other text options at zero
 * or null. When changed's low two bits are 2 and composer.x() is true, composer.N() runs instead
 * and nothing is drawn.
 */
package lambdas;

import S.R4_2;

/**
 * A dialog slot that shows one string resource as text (kinds 17 message, 18 title, 19 a field's
 * label).
 */
public final class ContentLambda implements F4.e_2 {
    public final int textRes;
    public final int kind;

    public ContentLambda(int textRes, int kind) {
        this.textRes = textRes;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        W.o_2 composer = (W.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            R4_2.b(I4.a_2.Y(this.textRes, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
