/*
 * One click handler serves two click kinds, chosen by kind, and first and second are read as
 * different types for each kind. Kind 8 reads first as a callback that takes an option id and
 * second as a SelectorOption. Every other kind reads first as an AccountRef and second as a
 * callback with no arguments. state is a shared boolean holder: it is set true to show a
 * confirmation and false to close a menu.
 */
package callbacks;

import app.finance.domain.AccountRef;
import kotlin.Unit;
import transaction.ui.SelectorOption;

/**
 * Clicks of the account detail and of selector menus, by kind. Kind 6 (account, onDeactivate,
 * confirmShown): an active account asks first (sets confirmShown), an archived one is reactivated
 * at once. Kind 8 (onSelect, option, expanded): hands the option's id to onSelect and closes the
 * menu.
 */
public final class ClickCallbacks implements F4.a_2 {
    public final Object first;
    public final Object second;
    public final W.Y_2 state;
    public final int kind;

    public ClickCallbacks(Object first, Object second, W.Y_2 state, int kind) {
        this.first = first;
        this.second = second;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Only 8 is tested; every other kind takes the account path below, so first must be an
        // AccountRef there.
        if (this.kind == 8) {
            ((F4.c_2) this.first).invoke(Long.valueOf(((SelectorOption) this.second).id));
            // The menu closes only after the id has been handed to onSelect.
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        AccountRef account = (AccountRef) this.first;
        if (account.active) {
            this.state.setValue(Boolean.TRUE);
        } else {
            ((F4.a_2) this.second).invoke();
        }
        return Unit.INSTANCE;
    }
}
