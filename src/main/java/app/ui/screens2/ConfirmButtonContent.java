/*
 * Draws the confirm-payment button through q3_2.j, tagged "confirm_payment_button", with
 * InstallmentComposables.confirmButtonContent as its content. The click action is a ConfirmAction
 * that is kept in the composer's remembered slot and rebuilt only when the callback or the
 * installment id changes.
 */
package app.ui.screens2;

import S.q3_2;

import W.Y_2;
import W.o_2;

public final class ConfirmButtonContent implements F4.e_2 {
    public final F4.c_2 onConfirm;
    public final Y_2 confirmState;
    public final long installmentId;

    public ConfirmButtonContent(F4.c_2 callback, long installmentId, Y_2 confirmState) {
        this.onConfirm = callback;
        this.installmentId = installmentId;
        this.confirmState = confirmState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        int intValue = ((Number) obj2).intValue();
        // skips the content when nothing changed
        if ((intValue & 3) != 2 || !composer.x()) {
            composer.U(-1746271574);
            // The non-short-circuit | makes both g and f run on every pass, so each input is
            // recorded even when the first already reports a change.
            boolean changed = composer.g(this.onConfirm) | composer.f(this.installmentId);
            Object rememberedValue = composer.H();
            // A new ConfirmAction is made when an input changed or when the slot still holds the
            // W.k.a sentinel, which happens on the first pass.
            if (changed || rememberedValue == W.k.a) {
                rememberedValue = new ConfirmAction(this.onConfirm, this.installmentId, this.confirmState);
                composer.f0(rememberedValue);
            }
            F4.a_2 action = (F4.a_2) rememberedValue;
            composer.p(false);
            // The action passed here is the remembered one, so the button keeps the same lambda
            // across passes until the callback or id changes.
            q3_2.j(action, androidx.compose.ui.platform.a_2.a(i0.o_2.a, "confirm_payment_button"), false, null, null, null, InstallmentComposables.confirmButtonContent, composer, 805306416, 508);
        } else {
            composer.N();
        }
        return r4.o_2.a;
    }
}
