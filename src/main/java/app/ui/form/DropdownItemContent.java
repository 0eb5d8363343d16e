/*
 * Draws one menu entry's content in one of two ways selected by kind. Kind 0 turns item into a
 * String through action as an F4.f_2 and hands it to R4_2.b. Other kinds pass action as the F4.a_2
 * click handler to q3_2.j, with a CardLambda built from flags and a modifier built by
 * androidx.compose.ui.platform.a_2.a from item as a String. Because action is typed r4.c_2 and
 * cast per kind, the caller must supply the interface that kind expects.
 */
package app.ui.form;

import S.R4_2;
import S.q3_2;

import app.backup.ui.CardLambda;

public final class DropdownItemContent implements F4.e_2 {
    public final int kind;
    public final r4.c_2 action;
    public final Object item;
    public final int flags;

    public DropdownItemContent(r4.c_2 action, Object item, int flags, int kind) {
        this.kind = kind;
        this.action = action;
        this.item = item;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    W.o_2 composer = (W.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Shifts flags right by 6 and keeps bit 3: flags = 512 gives 512 >> 6 = 8
                        // and 8 & 8 = 8, while flags = 448 gives 7 & 8 = 0.
                        Integer changed = this.flags >> 6 & 8;
                        R4_2.b((String) ((F4.f_2) this.action).g(this.item, composer, changed), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return r4.o_2.a;
                }
            default:
                {
                    W.o_2 composer = (W.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // In this branch item must be a String, or the cast fails.
                        i0.r_2 modifier = androidx.compose.ui.platform.a_2.a(i0.o_2.a, (String) this.item);
                        e0.d_2 content = e0.e_2.e(-245013484, new CardLambda(this.flags, 0), composer);
                        q3_2.j((F4.a_2) this.action, modifier, false, null, null, null, content, composer, 805306368, 508);
                    }
                    return r4.o_2.a;
                }
        }
    }
}
