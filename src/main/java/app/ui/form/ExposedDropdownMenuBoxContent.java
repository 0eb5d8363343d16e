/*
 * Fills an ExposedDropdownMenuBox scope with a text field built by a3_2.b and a menu shown through
 * scope.a. The field receives hint as its value, a title from LabelContent and an
 * ExpandIconContent. The menu's entries come from ExposedDropdownMenuContent. The same Y_2 state
 * ties the parts together: ExpandIconContent gets it, SetStateAction kind 3 built on it is the
 * dismiss action, and its Boolean value is passed to scope.a as the expanded flag.
 */
package app.ui.form;

import java.util.List;

import S.N1_2;
import S.a3_2;

import W.T_2;
import W.Y_2;

import app.planning.ui.SetStateAction;

public final class ExposedDropdownMenuBoxContent implements F4.f_2 {
    public final String label;
    public final String hint;
    public final String title;
    public final Y_2 state;
    public final List options;
    public final F4.c_2 onSelect;
    public final F4.f_2 content;
    public final int flags;

    public ExposedDropdownMenuBoxContent(String label, String hint, String title, Y_2 state, List options, F4.c_2 onSelect, F4.f_2 content, int flags) {
        this.label = label;
        this.hint = hint;
        this.title = title;
        this.state = state;
        this.options = options;
        this.onSelect = onSelect;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        N1_2 scope = (N1_2) obj;
        W.o_2 composer = (W.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        G4.l_2.f(scope, "$this$ExposedDropdownMenuBox");
        // When bits 6 of obj3 are clear, it ors in 4 if composer.g, or composer.i when bit 8 is
        // set, returns true for scope, and 2 otherwise; for example, obj3 = 0 with a false check
        // gives i6 = 2, while obj3 = 4 stays 4.
        int i6 = (iIntValue & 6) == 0 ? iIntValue | (((iIntValue & 8) == 0 ? composer.g(scope) : composer.i(scope)) ? 4 : 2) : iIntValue;
        // 0x13 is 19; i6 = 18 means 2 from the scope check plus 16 from obj3.
        if ((i6 & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            i0.r_2 modifier = androidx.compose.ui.platform.a_2.a(N1_2.b(scope, androidx.compose.foundation.layout.c_2.a), this.label);
            composer.U(1849434622);
            Object objRememberedValue = composer.H();
            T_2 empty = W.k.a;
            // ItemBinder, and SetStateAction below, are built only when the stored value equals
            // W.k.a, so later passes reuse the first instance.
            if (objRememberedValue == empty) {
                objRememberedValue = new ItemBinder(1);
                composer.f0(objRememberedValue);
            }
            F4.c_2 onValueChange = (F4.c_2) objRememberedValue;
            composer.p(false);
            String str = this.title;
            e0.d_2 titleContent = e0.e_2.e(-2050276037, new LabelContent(str, 1), composer);
            Y_2 state = this.state;
            e0.d_2 trailingIcon = e0.e_2.e(1986986584, new ExpandIconContent(state, 2), composer);
            a3_2.b(this.hint, onValueChange, modifier, false, true, null, titleContent, null, trailingIcon, null, null, false, null, null, null, false, 0, 0, null,
                    null, composer, 806903856, 0, 8388008);
            // Unboxing throws if state holds null, so state must hold a Boolean here.
            boolean expanded = (Boolean) state.getValue();
            composer.U(5004770);
            Object objRememberedValue2 = composer.H();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new SetStateAction(state, 3);
                composer.f0(objRememberedValue2);
            }
            F4.a_2 onDismiss = (F4.a_2) objRememberedValue2;
            composer.p(false);
            int flags = this.flags;
            List options = this.options;
            F4.c_2 onSelect = this.onSelect;
            F4.f_2 content = this.content;
            // The last argument is 6 plus the scope bits moved up: i6 = 4 gives 4 << 3 = 32, then
            // 32 & 0x70 = 32, so 6 | 32 = 38.
            scope.a(expanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                    e0.e_2.e(-1415290657, new ExposedDropdownMenuContent(options, onSelect, content, flags, state), composer), composer, 48, 6 | i6 << 3 & 0x70);
        }
        return r4.o_2.a;
    }
}
