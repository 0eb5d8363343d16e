/*
 * Builds the content of the confirm-purchase button. A SubmitRegisterPurchaseAction wrapping
 * onSubmit and the seven state holders is cached in the composer slot. That action is passed to
 * q3_2.j with ButtonStyles.compactButtonStyle and the tag string confirm_register_purchase_button.
 */
package app.planning.ui;

import S.q3_2;

import W.Y_2;

public final class RegisterPurchaseButtonContent implements F4.e_2 {
    public final F4.h_2 onSubmit;
    public final Y_2 amountText;
    public final Y_2 dateMillis;
    public final Y_2 amountError;
    public final Y_2 dateError;
    public final Y_2 categoryId;
    public final Y_2 date;
    public final Y_2 note;

    public RegisterPurchaseButtonContent(F4.h_2 onSubmit, Y_2 amountText, Y_2 dateMillis, Y_2 amountError, Y_2 dateError, Y_2 categoryId, Y_2 date, Y_2 note) {
        this.onSubmit = onSubmit;
        this.amountText = amountText;
        this.dateMillis = dateMillis;
        this.amountError = amountError;
        this.dateError = dateError;
        this.categoryId = categoryId;
        this.date = date;
        this.note = note;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        W.o_2 composer = (W.o_2) composerArg;
        // Example: changedArg 2 gives 2 & 3 = 2, so with composer.x() true, composer.N() is called
        // and nothing is emitted. Values 0, 1 or 3 always run the body.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.U(-1224400529);
            boolean changed = composer.g(this.onSubmit);
            Object itStateObject = composer.H();
            // Only a change to onSubmit, or an empty slot, rebuilds the action. The state holders
            // are not compared, so the cached action keeps the first ones it was given.
            if (changed || itStateObject == W.k.a) {
                itStateObject = new SubmitRegisterPurchaseAction(this.onSubmit, this.amountText, this.dateMillis, this.amountError, this.dateError, this.categoryId, this.date, this.note);
                composer.f0(itStateObject);
            }
            F4.a_2 onConfirm = (F4.a_2) itStateObject;
            composer.p(false);
            q3_2.j(onConfirm, androidx.compose.ui.platform.a_2.a(i0.o_2.a, "confirm_register_purchase_button"), false, null, null, null, ButtonStyles.compactButtonStyle, composer, 805306416, 508);
        }
        return r4.o_2.a;
    }
}
