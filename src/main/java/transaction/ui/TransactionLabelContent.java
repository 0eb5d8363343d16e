/*
 * Provides nine shared instances whose h method draws the text for one part of a transaction form,
 * chosen by the instance's kind. h casts its first argument to a W.o_2 and its second to a Number.
 * Depending on a bit test and W.o_2.x, it either calls N or draws. Seven kinds pass the text from
 * I4.a_2.Y straight to R4_2.b. Kind 2 and the default branch instead call n2_2.a, with an extra
 * first argument from I4.a_2.J or L2.f_2.D. Every branch returns r4.o_2.a.
 */
package transaction.ui;

import S.R4_2;
import S.n2_2;

public final class TransactionLabelContent implements F4.e_2 {
    public static final TransactionLabelContent AccountLabel;
    public static final TransactionLabelContent AmountLabel;
    public static final TransactionLabelContent CancelLabel;
    public static final TransactionLabelContent CategoryLabel;
    public static final TransactionLabelContent DeleteLabel;
    public static final TransactionLabelContent DateLabel;
    public static final TransactionLabelContent ErrorLabel;
    public static final TransactionLabelContent NoteLabel;
    public static final TransactionLabelContent SaveLabel;
    public final int kind;

    static {
        AmountLabel = new TransactionLabelContent(0);
        DateLabel = new TransactionLabelContent(1);
        AccountLabel = new TransactionLabelContent(2);
        CategoryLabel = new TransactionLabelContent(3);
        NoteLabel = new TransactionLabelContent(4);
        SaveLabel = new TransactionLabelContent(5);
        DeleteLabel = new TransactionLabelContent(6);
        CancelLabel = new TransactionLabelContent(7);
        ErrorLabel = new TransactionLabelContent(8);
    }

    /**
     * The constructor takes any int, and every value outside 0 to 7 reaches the default branch of
     * h.
     */
    public TransactionLabelContent(int kind) {
        this.kind = kind;
    }

    // Each instance renders one label; the composer skips it when nothing changed.
    @Override
    public final Object h(Object obj, Object obj3) {
        switch (kind) {
            case 0:
            {
                W.o_2 composer = (W.o_2) obj;
                // A second argument that is not a Number throws ClassCastException here, before
                // the bit test is reached.
                int intValue = ((Number) obj3).intValue();
                // Only the two low bits count: 2 gives 2 & 3 = 2 and so does 6, so both can lead
                // to N, while 3 gives 3 and 0 gives 0, and those always draw.
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    R4_2.b(I4.a_2.Y(2131755299, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return r4.o_2.a;
            }
            case 1:
            {
                W.o_2 composer = (W.o_2) obj;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    R4_2.b(I4.a_2.Y(2131755059, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return r4.o_2.a;
            }
            case 2:
            {
                W.o_2 composer = (W.o_2) obj;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Unlike the text-only kinds, AccountLabel gives n2_2.a the result of
                    // I4.a_2.J() first and the looked-up text second, with 0 and 12 as the
                    // trailing arguments.
                    n2_2.a(I4.a_2.J(), I4.a_2.Y(2131755209, composer), null, 0L, composer, 0, 12);
                }
                return r4.o_2.a;
            }
            case 3:
            {
                W.o_2 composer = (W.o_2) obj;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    R4_2.b(I4.a_2.Y(2131755304, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return r4.o_2.a;
            }
            case 4:
            {
                W.o_2 composer = (W.o_2) obj;
                int intValue5 = ((Number) obj3).intValue();
                if ((intValue5 & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    R4_2.b(I4.a_2.Y(2131755326, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return r4.o_2.a;
            }
            case 5:
            {
                W.o_2 composer = (W.o_2) obj;
                int intValue6 = ((Number) obj3).intValue();
                if ((intValue6 & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // From kind 3 onward, each text-only branch differs from AmountLabel only in
                    // the number given to I4.a_2.Y.
                    R4_2.b(I4.a_2.Y(2131755984, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return r4.o_2.a;
            }
            case 6:
            {
                W.o_2 composer = (W.o_2) obj;
                int intValue7 = ((Number) obj3).intValue();
                if ((intValue7 & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    R4_2.b(I4.a_2.Y(2131755985, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return r4.o_2.a;
            }
            case 7:
            {
                W.o_2 composer = (W.o_2) obj;
                int intValue8 = ((Number) obj3).intValue();
                if ((intValue8 & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    R4_2.b(I4.a_2.Y(2131755060, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return r4.o_2.a;
            }
            // ErrorLabel (8) lands here, as does any kind above 8 or below 0. It has the same
            // n2_2.a shape as AccountLabel, but with L2.f_2.D() as the first argument.
            default:
            {
                W.o_2 composer = (W.o_2) obj;
                int intValue9 = ((Number) obj3).intValue();
                if ((intValue9 & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    n2_2.a(L2.f_2.D(), I4.a_2.Y(2131755911, composer), null, 0L, composer, 0, 12);
                }
                return r4.o_2.a;
            }
        }
    }
}
