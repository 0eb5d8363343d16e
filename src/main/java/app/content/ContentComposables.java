/*
 * Draws one slot chosen by kind: kinds 1 to 3 pass a value from I4.a_2 or z0.c_2 with the text of
 * textRes to n2_2.a, and any other kind passes only that text to R4_2.b. Each instance runs
 * through h with a composer and a changed value. The shared contentStyle wraps one instance of
 * kind 0 with its fixed key.
 */
package app.content;

import S.R4_2;
import S.n2_2;
import com.brisabex.finanzas.R;

/**
 * A text or icon slot of a screen's buttons and top bar, as a composable lambda: here the label of
 * a confirming text button (contentStyle); CategoryButtons, HistoryButtons and the other holders
 * keep theirs. The int passed to each is its key, so each must stay unique and stable.
 */
public final class ContentComposables implements F4.e_2 {
    public static final e0.d_2 contentStyle = new e0.d_2(new ContentComposables(0, R.string.action_confirm), false, 1290551021);

    /**
     * What the slot draws: 0 the text of textRes, 1 the back arrow, 2 the add icon, 3 the close
     * icon (textRes then describes the icon).
     */
    public final int kind;
    /** The string resource shown, or the icon's description. */
    public final int textRes;

    public ContentComposables(int kind, int textRes) {
        this.kind = kind;
        this.textRes = textRes;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        W.o_2 composer = (W.o_2) composerObject;
        // Only when the low two bits of changed equal 2 and composer.x() is true does it call
        // composer.N() and skip the kind branches; any other changed value runs the branch for
        // kind.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else if (kind == 1) {
            n2_2.a(I4.a_2.J(), I4.a_2.Y(textRes, composer), null, 0L, composer, 0, 12);
        } else if (kind == 2) {
            n2_2.a(I4.a_2.I(), I4.a_2.Y(textRes, composer), null, 0L, composer, 0, 12);
        } else if (kind == 3) {
            n2_2.a(z0.c_2.F(), I4.a_2.Y(textRes, composer), null, 0L, composer, 0, 12);
        } else {
            // Kind 0 and every value outside 1 to 3 end here, so textRes is shown as text, never
            // as an icon's description.
            R4_2.b(I4.a_2.Y(textRes, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return r4.o_2.a;
    }
}
