/*
 * Draws one dropdown item's content: h ignores kind, casts item to SelectorOption and draws its
 * name through R4_2.b.
 */
package components;

import S.R4_2;

import transaction.ui.SelectorOption;

/**
 * Content of one selector dropdown item, chosen by kind; kind 10 (every caller) shows the option's
 * name as a text.
 */
public final class ItemContentLambda implements F4.e_2 {
    public final int kind;
    public final Object item;

    public ItemContentLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        W.o_2 c = (W.o_2) composer;
        // When the low two bits of changed equal 2 and c.x() returns true, c.N() runs instead of
        // drawing the text.
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.N();
        } else {
            R4_2.b(((SelectorOption) this.item).name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return r4.o_2.a;
    }
}
