/*
 * b only ever sets the shared flag to true and returns Unit; the flag stays true until other code
 * resets it, so repeated clicks change nothing.
 */
package app.ui.form;

import kotlin.Unit;

/**
 * A click that sets a remembered flag (kind 13: the import screen's text button shows what its
 * state holds, such as its help; kinds 28 and 29: the purchase detail's reverse and register
 * buttons open their confirmation dialogs, app.planning.ui.PurchaseScreenContent).
 */
public final class StateAction implements F4.a_2 {
    public final W.Y_2 state;
    public final int kind;

    public StateAction(W.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
