/*
 * Runs the confirmation for a single installment: it calls onConfirm.k with the stored id and then
 * writes null into confirmState.
 */
package app.ui.screens2;

import W.Y_2;

public final class ConfirmAction implements F4.a_2 {
    public final long installmentId;
    public final F4.c_2 onConfirm;
    public final Y_2 confirmState;

    public ConfirmAction(F4.c_2 onConfirm, long installmentId, Y_2 confirmState) {
        this.onConfirm = onConfirm;
        this.installmentId = installmentId;
        this.confirmState = confirmState;
    }

    /**
     * The callback runs first and the state is cleared afterwards, so the callback still sees the
     * state as it was when confirmation was requested.
     */
    @Override
    public final Object b() {
        this.onConfirm.k(this.installmentId);
        this.confirmState.setValue(null);
        return r4.o_2.a;
    }
}
