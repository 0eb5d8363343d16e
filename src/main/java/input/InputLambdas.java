/*
 * Draws its textRes string as plain text each time h runs, leaving every other text option at zero
 * or null. submitLabel wraps the accept string under its key.
 */
package input;

import S.R4_2;
import com.brisabex.finanzas.R;

/**
 * The text input dialog's submit button text as a composable lambda (a text); the int passed with it is its key, unique and stable.
 */
public final class InputLambdas implements F4.e_2 {
    public static final e0.d_2 submitLabel = new e0.d_2(new InputLambdas(R.string.action_accept), false, 1483920104);

    /** The string resource shown. */
    public final int textRes;

    public InputLambdas(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        W.o_2 c = (W.o_2) composer;
        // Unlike the top-bar slots, h has no skip branch: it never reads changed, so the text is
        // emitted on every call.
        R4_2.b(I4.a_2.Y(this.textRes, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return r4.o_2.a;
    }
}
