/*
 * Draws one top-bar slot per kind; kind 29 puts a button around the back arrow, and it is the only
 * content this class has.
 */
package M3;

import com.brisabex.finanzas.R;

import installments.InstallmentSlotContent;

/**
 * A top bar slot by kind around one action. Kind 29 is the navigation button (the back arrow) that
 * runs the action.
 */
public final class ComposableSwitchLambda implements F4.e_2 {
    public final int kind;
    public final F4.Function0 action;

    public ComposableSwitchLambda(int kind, F4.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        W.o_2 composer = (W.o_2) composerArg;
        if (this.kind != 29) {
            throw new IllegalStateException("ComposableSwitchLambda kind " + this.kind + " has no content");
        }
        // With value 2 under mask 3 and composer.x() true, composer.N() runs instead and no button
        // is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // The back-arrow content is built anew on every composition, and action is handed to
            // the button as it is.
            S.ButtonKt.g(this.action, null, false, null,
                    new InstallmentSlotContent(InstallmentSlotContent.BACK_ARROW, 0), (W.Composer) composer, 196608, 30);
        }
        return r4.o_2.a;
    }
}
