package app.icons;

import app.finance.domain.AccountBalance;
import com.brisabex.finanzas.R;

/**
 * An icon-button's icon whose description says what the toggle does (the button's content slot).
 * Kind 17 is a category row's: "deactivate" for an active category, "reactivate" for an archived
 * one.
 */
public final class ToggleIcon implements F4.e_2 {
    public final int kind;
    public final Object item;

    public ToggleIcon(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        W.o_2 composer = (W.o_2) composerArg;
        final int descriptionRes;
        switch (this.kind) {
            case 17:
                descriptionRes = ((AccountBalance) this.item).active ? R.string.action_deactivate : R.string.action_reactivate;
                break;
            default:
                throw new IllegalStateException("ToggleIcon kind " + this.kind + " has no content");
        }
        S.n2_2.a(null, I4.a_2.Y(descriptionRes, composer), null, 0L, composer, 0, 12);
        return r4.o_2.a;
    }
}
