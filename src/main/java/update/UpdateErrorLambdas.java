/*
 * Wraps one string resource per button as composable text. The three instances are built once when
 * the class loads and differ only in their resource.
 */
package update;

import S.R4_2;
import com.brisabex.finanzas.R;

/**
 * The texts of the update error screen's three buttons (retry the check, continue without it, the
 * help toggle) as composable lambdas; the int passed with each is its key, unique and stable.
 */
public final class UpdateErrorLambdas implements F4.e_2 {
    public static final e0.d_2 retryContent = new e0.d_2(new UpdateErrorLambdas(R.string.update_retry), false, -2084392470);
    public static final e0.d_2 diagnosticContent = new e0.d_2(new UpdateErrorLambdas(R.string.update_diagnostic), false, -2084392469);
    public static final e0.d_2 helpContent = new e0.d_2(new UpdateErrorLambdas(R.string.update_help), false, -2084392468);

    /** The string resource shown. */
    public final int textRes;

    public UpdateErrorLambdas(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        W.o_2 c = (W.o_2) composer;
        // When changed's low two bits are 2 and c.x() is true, c.N() runs instead of the text. So
        // changed 6 (6 & 3 = 2) can skip, while changed 0 always draws.
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.N();
        } else {
            R4_2.b(I4.a_2.Y(this.textRes, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return r4.o_2.a;
    }
}
