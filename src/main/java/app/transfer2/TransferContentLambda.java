/*
 * Implements the three-argument g for two uses chosen by kind. Kind 0 draws the button label from
 * a string resource, and any other kind returns the name of an AccountRef. The static instances
 * fix these kinds: buttonContent is 0 and itemLambda is 1.
 */
package app.transfer2;

import B.r0_2;
import F4.f_2;
import G4.l_2;
import I4.a_2;
import S.R4_2;
import W.o_2;
import app.finance.domain.AccountRef;

public final class TransferContentLambda implements f_2 {
    public static final TransferContentLambda itemLambda = new TransferContentLambda(1);
    public static final TransferContentLambda buttonContent = new TransferContentLambda(0);
    public final int kind;

    public TransferContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object a, Object b, Object c) {
        switch (this.kind) {
            case 0:
                r0_2 $this$Button = (r0_2) a;
                o_2 $composer = (o_2) b;
                int $changed = ((Number) c).intValue();
                l_2.f($this$Button, "$this$Button");
                // Drawing is skipped only when the changed flags masked with 17 give exactly 16
                // and x() is true: 16 can take that path, while 17 or 0 always draws the text.
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    R4_2.b(a_2.Y(2131755892, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return r4.o_2.a;
            default:
                AccountRef it = (AccountRef) a;
                o_2 $composer2 = (o_2) b;
                ((Number) c).intValue();
                l_2.f(it, "it");
                $composer2.U(-1611451347);
                $composer2.p(false);
                // The item's name is returned as the result (the label the dropdown shows), not
                // the unit value the other branches give back.
                return it.name;
        }
    }
}
