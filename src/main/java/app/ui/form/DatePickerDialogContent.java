/*
 * A three-argument content block that passes the x1_2 state to w1_2.b with every other option
 * null, false or zero, unless the flag check leads to composer.N() instead. Both kinds run the
 * same code, so the kind value has no effect on the result.
 */
package app.ui.form;

import B.v_2;

import S.w1_2;
import S.x1_2;

public final class DatePickerDialogContent implements F4.f_2 {
    public final int kind;
    public final x1_2 state;

    public DatePickerDialogContent(x1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    v_2 scope = (v_2) obj;
                    W.o_2 composer = (W.o_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    // The scope is only handed to G4.l_2.f with its receiver name and is not
                    // otherwise used.
                    G4.l_2.f(scope, "$this$DatePickerDialog");
                    // 0x11 is 17: obj3 = 16 gives 16 & 17 = 16, and composer.x() then decides
                    // whether composer.N() runs; obj3 = 17 gives 17 and goes to the else branch.
                    if ((iIntValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        w1_2.b(this.state, null, null, null, null, false, null, composer, 0);
                    }
                    return r4.o_2.a;
                }
            default:
                {
                    v_2 scope = (v_2) obj;
                    W.o_2 composer = (W.o_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    G4.l_2.f(scope, "$this$DatePickerDialog");
                    if ((iIntValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        w1_2.b(this.state, null, null, null, null, false, null, composer, 0);
                    }
                    return r4.o_2.a;
                }
        }
    }
}
