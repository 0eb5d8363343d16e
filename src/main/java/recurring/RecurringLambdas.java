/*
 * Draws its textRes string as text each time h runs. The two singletons reuse existing strings,
 * action_confirm and onboarding_skip, under consecutive keys 1032217485 and 1032217486.
 */
package recurring;

import S.R4_2;
import com.brisabex.finanzas.R;

/**
 * The texts of a recurring row's confirm and skip buttons (for its next occurrence) as composable
 * lambdas; the int passed with each is its key, unique and stable.
 */
public final class RecurringLambdas implements F4.e_2 {
    public static final e0.d_2 confirmContent = new e0.d_2(new RecurringLambdas(R.string.action_confirm), false, 1032217485);
    public static final e0.d_2 skipContent = new e0.d_2(new RecurringLambdas(R.string.onboarding_skip), false, 1032217486);

    /** The string resource shown. */
    public final int textRes;

    public RecurringLambdas(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        W.o_2 c = (W.o_2) composer;
        // When changed's two low bits are 2 and c.x() is true, c.N() runs and the text is not
        // drawn. For example, changed 2 meets the bit test, but changed 1 does not.
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.N();
        } else {
            R4_2.b(I4.a_2.Y(this.textRes, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return r4.o_2.a;
    }
}
