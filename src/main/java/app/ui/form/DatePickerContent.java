/*
 * Supplies two variants of a two-argument content block that build a DatePickerLambda from the
 * x1_2 state, the onChange callback and the Y_2 value, then pass it to q3_2.j. Kind 0 builds
 * DatePickerLambda kind 0 and pairs it with ComposableSingletons.ButtonLambda; any other kind
 * builds DatePickerLambda kind 1 and pairs it with TransactionComposables.textButton. The lambda
 * is stored through composer.f0 and read back through composer.H(). It is rebuilt only when
 * composer.g reports true for state or onChange, or when the stored value equals W.k.a.
 */
package app.ui.form;

import S.q3_2;
import S.x1_2;

import W.Y_2;

import transaction.ui.TransactionComposables;

public final class DatePickerContent implements F4.e_2 {
    public final int kind;
    public final x1_2 state;
    public final F4.c_2 onChange;
    public final Y_2 value;

    public DatePickerContent(x1_2 state, F4.c_2 onChange, Y_2 value, int kind) {
        this.kind = kind;
        this.state = state;
        this.onChange = onChange;
        this.value = value;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    W.o_2 composer = (W.o_2) obj;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // This runs when the low two bits of obj2 are not 2 or composer.x() is
                        // false; for example, obj2 = 3 gives 3 & 3 = 3 and comes here.
                        composer.U(-1746271574);
                        x1_2 state = this.state;
                        boolean zChanged = composer.g(state);
                        F4.c_2 onChange = this.onChange;
                        // The bitwise | rather than || means composer.g runs for both state and
                        // onChange every time, even when the first call already returns true.
                        boolean zChanged2 = zChanged | composer.g(onChange);
                        Object objRememberedValue = composer.H();
                        if (zChanged2 || objRememberedValue == W.k.a) {
                            objRememberedValue = new DatePickerLambda(state, onChange, this.value, 0);
                            composer.f0(objRememberedValue);
                        }
                        F4.a_2 textButton = (F4.a_2) objRememberedValue;
                        composer.p(false);
                        q3_2.j(textButton, null, false, null, null, null, ComposableSingletons.ButtonLambda, composer, 805306368, 510);
                    }
                    return r4.o_2.a;
                }
            // This branch is identical to kind 0 except for the DatePickerLambda kind and the
            // content passed to q3_2.j, so a change to the shared steps has to be made in both
            // branches to keep the two variants alike.
            default:
                {
                    W.o_2 composer = (W.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        composer.U(-1746271574);
                        x1_2 state = this.state;
                        boolean zChanged = composer.g(state);
                        F4.c_2 onChange = this.onChange;
                        boolean zChanged2 = zChanged | composer.g(onChange);
                        Object objRememberedValue = composer.H();
                        if (zChanged2 || objRememberedValue == W.k.a) {
                            objRememberedValue = new DatePickerLambda(state, onChange, this.value, 1);
                            composer.f0(objRememberedValue);
                        }
                        F4.a_2 textButton = (F4.a_2) objRememberedValue;
                        composer.p(false);
                        q3_2.j(textButton, null, false, null, null, null, TransactionComposables.textButton, composer, 805306368, 510);
                    }
                    return r4.o_2.a;
                }
        }
    }
}
