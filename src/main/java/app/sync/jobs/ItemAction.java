/*
 * Binds a callback, an item and a kind into a no-argument click handler whose b() makes exactly
 * one callback call and answers Unit.
 */
package app.sync.jobs;

import F4.Function0;
import F4.Function1;

import r4.Unit;

/**
 * A row's click action in a lazy list of categories: kind 0 is the row's click, which hands the
 * category's id to the list's callback (the edit route takes an id), kind 1 its toggle, which
 * hands the category itself.
 */
public final class ItemAction implements F4.a_2 {
    public final Function1 callback;
    public final Object item;
    public final int kind;

    public ItemAction(Function1 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Kind 0 casts the item to AccountBalance and passes its id boxed as a Long. Any other
        // kind passes the item unchanged, so kind 1 hands over the whole object.
        this.callback.invoke(this.kind == 0 ? Long.valueOf(((app.finance.domain.AccountBalance) this.item).id) : this.item);
        return Unit.INSTANCE;
    }
}
