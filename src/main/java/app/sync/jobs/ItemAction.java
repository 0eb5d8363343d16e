package app.sync.jobs;

import F4.Function0;
import F4.Function1;

import r4.Unit;

/**
 * A row's click action in a lazy list: hands the row's item to the list's callback. Kind 0 is the
 * row's click, kind 1 its toggle; both pass the item on the same way.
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
        this.callback.invoke(this.item);
        return Unit.INSTANCE;
    }
}
