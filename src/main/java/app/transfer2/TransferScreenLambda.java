/*
 * Provides four fixed-content two-argument lambdas chosen by kind. Kinds 0, 1 and 3 each draw one
 * string resource through R4_2.b, and kind 2 passes a_2.J() and a string resource to n2_2.a. Every
 * branch casts a to o_2 and reads b as a Number of flags.
 */
package app.transfer2;

import F4.e_2;
import I4.a_2;
import S.R4_2;
import S.n2_2;
import W.o_2;

public final class TransferScreenLambda implements e_2 {
    public static final TransferScreenLambda headerLambda = new TransferScreenLambda(3);
    public static final TransferScreenLambda buttonLambda = new TransferScreenLambda(2);
    public static final TransferScreenLambda loadingLambda = new TransferScreenLambda(1);
    public static final TransferScreenLambda placeholderLambda = new TransferScreenLambda(0);
    public final int kind;

    public TransferScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object a, Object b) {
        switch (this.kind) {
            case 0:
                o_2 $composer = (o_2) a;
                // Each branch skips drawing and calls N() only when the low two bits of b equal 2
                // and x() is true; b = 2 can skip, while b = 3 or 0 always draws.
                if ((((Number) b).intValue() & 3) == 2 && $composer.x()) {
                    $composer.N();
                } else {
                    R4_2.b(a_2.Y(2131755326, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return r4.o_2.a;
            case 1:
                o_2 $composer2 = (o_2) a;
                if ((((Number) b).intValue() & 3) == 2 && $composer2.x()) {
                    $composer2.N();
                } else {
                    R4_2.b(a_2.Y(2131755060, $composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131070);
                }
                return r4.o_2.a;
            case 2:
                o_2 $composer3 = (o_2) a;
                if ((((Number) b).intValue() & 3) == 2 && $composer3.x()) {
                    $composer3.N();
                } else {
                    n2_2.a(a_2.J(), a_2.Y(2131755209, $composer3), null, 0L, $composer3, 0, 12);
                }
                return r4.o_2.a;
            // default covers kind 3 from headerLambda and any kind value outside 0 to 2.
            default:
                o_2 $composer4 = (o_2) a;
                if ((((Number) b).intValue() & 3) == 2 && $composer4.x()) {
                    $composer4.N();
                } else {
                    R4_2.b(a_2.Y(2131755988, $composer4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 0, 0, 131070);
                }
                return r4.o_2.a;
        }
    }
}
