/*
 * Each static field wraps one instance holding a string resource id in a keyed e0.d_2, and when it
 * is invoked, h hands that id to the text call. The keys run from 1530811201 to 1530811206, one
 * per label.
 */
package app.state;

import S.R4_2;
import com.brisabex.finanzas.R;

/**
 * The fixed texts of the account form (field labels and the save button's text), as composable
 * lambdas. The int passed to each is its key, so each must stay unique and stable.
 */
public final class AccountFormComposables implements F4.e_2 {
    /**
     * The keys rise by one per label, so a new label needs a key that is not already in use.
     */
    public static final e0.d_2 nameLabel = new e0.d_2(new AccountFormComposables(R.string.account_form_name), false, 1530811201);
    public static final e0.d_2 initialBalanceLabel = new e0.d_2(new AccountFormComposables(R.string.account_form_initial_balance), false, 1530811202);
    public static final e0.d_2 creditLimitLabel = new e0.d_2(new AccountFormComposables(R.string.account_form_credit_limit), false, 1530811203);
    public static final e0.d_2 lastFourLabel = new e0.d_2(new AccountFormComposables(R.string.account_form_last_four), false, 1530811204);
    public static final e0.d_2 descriptionLabel = new e0.d_2(new AccountFormComposables(R.string.label_description), false, 1530811205);
    public static final e0.d_2 saveLabel = new e0.d_2(new AccountFormComposables(R.string.account_form_save), false, 1530811206);

    /** The string resource shown. */
    public final int textRes;

    public AccountFormComposables(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        W.o_2 c = (W.o_2) composer;
        R4_2.b(I4.a_2.Y(this.textRes, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return r4.o_2.a;
    }
}
