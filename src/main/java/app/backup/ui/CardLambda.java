/*
 * Renders one string resource as text inside one of two receivers chosen by kind: 0 for the
 * content of a TextButton, and any other value for the content of a Card. In the Card branch the
 * text also gets 16 padding, plus a color and a style read through the composer. Both branches
 * read their arguments as scope, composer and change mask.
 */
package app.backup.ui;

import B.r0_2;
import B.v_2;

import S.R4_2;
import S.o0_2;
import S.q0_2;
import S.x5;
import S.y5;

public final class CardLambda implements F4.f_2 {
    public final int kind;
    public final int labelRes;

    /**
     * Arguments arrive as labelRes then kind, the reverse of the field order, so swapping them at
     * a call site picks the other branch.
     */
    public CardLambda(int labelRes, int kind) {
        this.kind = kind;
        this.labelRes = labelRes;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                r0_2 scope = (r0_2) p1;
                W.o_2 composer = (W.o_2) p2;
                int changed = ((Number) p3).intValue();
                G4.l_2.f(scope, "$this$TextButton");
                // The body is skipped only when the mask ANDed with 17 is exactly 16 and
                // composer.x() is true, in which case only N() runs; e.g. mask 16 gives 16 and
                // consults x(), while mask 17 gives 17 and always renders.
                if ((changed & 17) != 16 || !composer.x()) {
                    String text = I4.a_2.Y(this.labelRes, composer);
                    R4_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return r4.o_2.a;
            }
            default: {
                v_2 scope2 = (v_2) p1;
                W.o_2 composer2 = (W.o_2) p2;
                int changed2 = ((Number) p3).intValue();
                G4.l_2.f(scope2, "$this$Card");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    String text2 = I4.a_2.Y(this.labelRes, composer2);
                    long color = ((o0_2) composer2.k(q0_2.a)).z;
                    R4_2.b(text2, androidx.compose.foundation.layout.b_2.i(i0.o_2.a, 16), color, 0L, 0L, null, 0L, 0, false, 0, 0, ((x5) composer2.k(y5.a)).k, composer2, 48, 0, 65528);
                } else {
                    composer2.N();
                }
                return r4.o_2.a;
            }
        }
    }
}
