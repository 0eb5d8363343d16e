package app.recurring;

import S.R4_2;
import S.n2_2;
import com.brisabex.finanzas.R;

/**
 * The composable slots of the recurring-movements list: the back arrow (contentStyle), the title
 * (contentLambda), and the text (headerLambda) and add icon (footerLambda) of its add button, as
 * composable lambdas. The int passed to each is its key, so each must stay unique and stable.
 */
public final class RecurringSummaries implements F4.e_2 {
    public static final e0.d_2 contentStyle = new e0.d_2(new RecurringSummaries(1, R.string.action_back), false, -1744124100);
    public static final e0.d_2 contentLambda = new e0.d_2(new RecurringSummaries(0, R.string.settings_recurring), false, -1744124101);
    public static final e0.d_2 headerLambda = new e0.d_2(new RecurringSummaries(0, R.string.summary_add_movement), false, -1744124102);
    public static final e0.d_2 footerLambda = new e0.d_2(new RecurringSummaries(2, R.string.summary_add_movement), false, -1744124103);

    /**
     * What the slot draws: 0 the text of textRes, 1 the back arrow, 2 the add icon, 3 the close
     * icon (textRes then describes the icon).
     */
    public final int kind;
    /** The string resource shown, or the icon's description. */
    public final int textRes;

    public RecurringSummaries(int kind, int textRes) {
        this.kind = kind;
        this.textRes = textRes;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        W.o_2 composer = (W.o_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else if (kind == 1) {
            n2_2.a(I4.a_2.J(), I4.a_2.Y(textRes, composer), null, 0L, composer, 0, 12);
        } else if (kind == 2) {
            n2_2.a(I4.a_2.I(), I4.a_2.Y(textRes, composer), null, 0L, composer, 0, 12);
        } else if (kind == 3) {
            n2_2.a(z0.c_2.F(), I4.a_2.Y(textRes, composer), null, 0L, composer, 0, 12);
        } else {
            R4_2.b(I4.a_2.Y(textRes, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return r4.o_2.a;
    }
}
