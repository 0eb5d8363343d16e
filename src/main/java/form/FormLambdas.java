/*
 * Supplies the CSV import screen's two top-bar slots as static wrapped singletons, built once when
 * the class loads. Both share one drawing method, h, which picks the content from textRes: 0 draws
 * the back arrow captioned with the action_back string, and any other value draws that resource as
 * plain text.
 */
package form;

import S.R4_2;
import S.n2_2;
import com.brisabex.finanzas.R;

/**
 * The top-bar slots of the CSV import screen (route import):
 * the back arrow and the title, as composable lambdas. The int passed to each is its key, so each
 * must stay unique and stable.
 */
public final class FormLambdas implements F4.e_2 {
    public static final e0.d_2 backIcon = new e0.d_2(new FormLambdas(0), false, 1407716203);
    public static final e0.d_2 title = new e0.d_2(new FormLambdas(R.string.settings_import), false, 1407716204);

    /** The string resource shown as the title; 0 draws the back arrow. */
    public final int textRes;

    public FormLambdas(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        W.o_2 composer = (W.o_2) composerObject;
        // When the low two bits of changed equal 2 and composer.x() is true, only composer.N()
        // runs and nothing is drawn. For example, changed 6 gives 6 & 3 = 2.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else if (textRes == 0) {
            n2_2.a(I4.a_2.J(), I4.a_2.Y(R.string.action_back, composer), null, 0L, composer, 0, 12);
        } else {
            R4_2.b(I4.a_2.Y(textRes, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return r4.o_2.a;
    }
}
