/*
 * Supplies four shared, stateless instances whose g method draws one button's text, and each
 * constant's kind decides which branch runs. Each call casts its three arguments to an r0_2, a
 * W.o_2 and a Number. It then either calls N on the W.o_2 or passes the result of I4.a_2.Y for a
 * fixed number to R4_2.b. Every branch returns r4.o_2.a.
 */
package transaction.ui;

import B.r0_2;

import S.R4_2;

public final class ButtonContent implements F4.f_2 {
    public static final ButtonContent ButtonLabel;
    public static final ButtonContent OutlinedButtonLabel;
    public static final ButtonContent TextButtonLabel;
    public static final ButtonContent TextButtonSecondaryLabel;
    public final int kind;

    static {
        OutlinedButtonLabel = new ButtonContent(0);
        TextButtonLabel = new ButtonContent(1);
        TextButtonSecondaryLabel = new ButtonContent(2);
        ButtonLabel = new ButtonContent(3);
    }

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    // Each instance renders the text of one button inside its row scope.
    @Override
    public final Object g(Object l0, Object l2, Object l4) {
        // Only 0, 1 and 2 have their own case, so ButtonLabel (3) takes the default branch, and so
        // does any other kind passed to the public constructor, such as 7 or -1.
        switch (kind) {
            case 0:
            {
                r0_2 rowScope = (r0_2) l0;
                W.o_2 composer = (W.o_2) l2;
                int intValue = ((Number) l4).intValue();
                G4.l_2.f(rowScope, "$this$OutlinedButton");
                // Only two bits of the third argument matter: 16 gives 16 & 17 = 16 and may lead
                // to N, while 17 or 0 give 17 or 0 and always draw the text.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    R4_2.b(I4.a_2.Y(2131755253, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return r4.o_2.a;
            }
            case 1:
            {
                r0_2 rowScope = (r0_2) l0;
                W.o_2 composer = (W.o_2) l2;
                int intValue2 = ((Number) l4).intValue();
                G4.l_2.f(rowScope, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The number passed to I4.a_2.Y is the same as in case 0, so the outlined and
                    // text buttons show the same text and differ only in the name string passed to
                    // G4.l_2.f above.
                    R4_2.b(I4.a_2.Y(2131755253, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return r4.o_2.a;
            }
            case 2:
            {
                r0_2 rowScope = (r0_2) l0;
                W.o_2 composer = (W.o_2) l2;
                int intValue3 = ((Number) l4).intValue();
                G4.l_2.f(rowScope, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The secondary text button uses a different number here than case 1, and that
                    // number is the only difference between the two branches.
                    R4_2.b(I4.a_2.Y(2131755041, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return r4.o_2.a;
            }
            default:
            {
                r0_2 rowScope = (r0_2) l0;
                W.o_2 composer = (W.o_2) l2;
                int intValue4 = ((Number) l4).intValue();
                G4.l_2.f(rowScope, "$this$Button");
                if ((intValue4 & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    R4_2.b(I4.a_2.Y(2131755891, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return r4.o_2.a;
            }
        }
    }
}
