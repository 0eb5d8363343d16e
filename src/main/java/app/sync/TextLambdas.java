/*
 * Supplies two shared composable text callbacks, chosen by kind. Kind 0 draws a string resource
 * through n2_2.a with an I4.a_2.J() value, and any other kind draws another string resource
 * through R4_2.b. ContentStyles reads the two static instances.
 */
package app.sync;

import S.n2_2;
import S.R4_2;

import W.Composer;

import r4.Unit;

public final class TextLambdas implements F4.e_2 {
    public final int kind;

    @Override
    public Object h(Object firstArg, Object secondArg) {
        Composer composer = (Composer) firstArg;
        int changedIndicator = ((Number) secondArg).intValue();
        switch (kind) {
            case 0: {
                // When the low two bits equal 2 and composer.x() is true, only composer.N() runs;
                // otherwise the text is drawn.
                if ((changedIndicator & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    n2_2.a(I4.a_2.J(), I4.a_2.Y(2131755209, composer), null, 0L,
                            composer, 0, 12);
                }
                return Unit.a;
            }
            default: {
                if ((changedIndicator & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Every optional parameter is passed as null or zero. The last three
                    // arguments, the composer, 0, 0 and 131070, go with them.
                    R4_2.b(I4.a_2.Y(2131755908, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
        }
    }

    public TextLambdas(int kind) {
        this.kind = kind;
    }

    /**
     * Used by ContentStyles.defaultContent. secondaryLambda, kind 1, is used by altContent.
     */
    public static final TextLambdas primaryLambda = new TextLambdas(0);

    public static final TextLambdas secondaryLambda = new TextLambdas(1);
}
