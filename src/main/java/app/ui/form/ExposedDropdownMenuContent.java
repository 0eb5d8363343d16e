/*
 * Lists each entry of items inside an ExposedDropdownMenu scope, pairing it with a
 * DropdownItemContent kind 0 for its content and a ClickAction kind 0 for its click. That
 * ClickAction passes the entry to onSelect and then sets state to false. state is the same Y_2
 * that ExposedDropdownMenuBoxContent passes to scope.a as the expanded flag.
 */
package app.ui.form;

import java.util.List;

import B.v_2;

import W.Y_2;

public final class ExposedDropdownMenuContent implements F4.f_2 {
    public final List items;
    public final F4.c_2 onSelect;
    public final F4.f_2 content;
    public final int flags;
    public final Y_2 state;

    public ExposedDropdownMenuContent(List items, F4.c_2 onSelect, F4.f_2 content, int flags, Y_2 state) {
        this.items = items;
        this.onSelect = onSelect;
        this.content = content;
        this.flags = flags;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        v_2 scope = (v_2) obj;
        W.o_2 composer = (W.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        G4.l_2.f(scope, "$this$ExposedDropdownMenu");
        if ((iIntValue & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            // An empty list adds no entries; each entry's click handler is stored and rebuilt only
            // when composer.g for onSelect or composer.i for the entry returns true.
            for (Object next : this.items) {
                e0.d_2 itemContent = e0.e_2.e(1790897612, new DropdownItemContent(this.content, next, this.flags, 0), composer);
                composer.U(-1746271574);
                F4.c_2 onSelect = this.onSelect;
                boolean zChanged = composer.g(onSelect) | composer.i(next);
                Object objRememberedValue = composer.H();
                if (zChanged || objRememberedValue == W.k.a) {
                    // next is the second argument, so it lands in ClickAction's callback field,
                    // and state lands in its state field.
                    objRememberedValue = new ClickAction(onSelect, next, this.state, 0);
                    composer.f0(objRememberedValue);
                }
                F4.a_2 onClick = (F4.a_2) objRememberedValue;
                composer.p(false);
                S.o_2.a(itemContent, onClick, null, false, null, null, composer, 6);
            }
        }
        return r4.o_2.a;
    }
}
