/*
 * Holds one string resource and, when called with a composer and change bits, draws that string as
 * text; updateContent wraps a single instance showing widget_update_now.
 */
package widget;

import S.R4_2;
import com.brisabex.finanzas.R;

/**
 * The widget settings screen's update button text as a composable lambda (a text); the int passed
 * with it is its key, unique and stable.
 */
public final class WidgetSettingsLambdas implements F4.e_2 {
    public static final e0.d_2 updateContent = new e0.d_2(new WidgetSettingsLambdas(R.string.widget_update_now), false, -1390735106);

    /** The string resource shown. */
    public final int textRes;

    public WidgetSettingsLambdas(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        W.o_2 c = (W.o_2) composer;
        // When the low two bits of changed are 2 and the composer's x() holds, N() is called and
        // no text is drawn; any other combination draws the text.
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.N();
        } else {
            R4_2.b(I4.a_2.Y(this.textRes, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return r4.o_2.a;
    }
}
