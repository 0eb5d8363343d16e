/*
 * Draws one of three slot contents each time h runs, selected by kind. The constructor stores kind
 * and textRes without checking them. Several holders share this class, so changing how a kind is
 * drawn changes every screen that uses it.
 */
package installments;

import S.R4_2;
import S.n2_2;
import com.brisabex.finanzas.R;

/**
 * One slot content of the installment screens' top bars and add button, chosen by kind: the back
 * arrow, a text (a title or the add button's label) or the add icon. Wrapped under their own keys
 * by the Installment*Lambdas holders.
 */
public final class InstallmentSlotContent implements F4.e_2 {
    /** Draws the back arrow. */
    public static final int BACK_ARROW = 0;
    /** Draws textRes as a text. */
    public static final int TEXT = 1;
    /** Draws the add icon (the button's label beside it describes it). */
    public static final int ADD_ICON = 2;

    /** BACK_ARROW, TEXT or ADD_ICON. */
    public final int kind;
    /** The string resource a TEXT shows; 0 for the other kinds. */
    public final int textRes;

    public InstallmentSlotContent(int kind, int textRes) {
        this.kind = kind;
        this.textRes = textRes;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        W.o_2 composer = (W.o_2) composerObject;
        // When changed & 3 equals 2 and composer.x() is true, only composer.N() runs and nothing
        // is drawn. For example, changed 6 gives 6 & 3 = 2.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else if (kind == BACK_ARROW) {
            n2_2.a(I4.a_2.J(), I4.a_2.Y(R.string.action_back, composer), null, 0L, composer, 0, 12);
        } else if (kind == TEXT) {
            R4_2.b(I4.a_2.Y(textRes, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            n2_2.a(I4.a_2.I(), null, null, 0L, composer, 48, 12);
        }
        return r4.o_2.a;
    }
}
