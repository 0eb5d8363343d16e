/*
 * Wraps one string resource as a composable text. saveLabel is the one shared instance, created
 * when the class loads.
 */
package timepicker;

import S.R4_2;
import com.brisabex.finanzas.R;

/**
 * The time picker's save button text as a composable lambda (a text); the int passed with it is its key, unique and stable.
 */
public final class TimeLambdas implements F4.e_2 {
    public static final e0.d_2 saveLabel = new e0.d_2(new TimeLambdas(R.string.action_save_button), false, 1483920102);

    /** The string resource shown. */
    public final int textRes;

    public TimeLambdas(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        W.o_2 c = (W.o_2) composer;
        // Draws on every call regardless of changed, with only the string set.
        R4_2.b(I4.a_2.Y(this.textRes, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return r4.o_2.a;
    }
}
