/*
 * Keeps the account item's arguments so that the runtime can draw the item again later; invoke
 * casts them back to AccountListItem and Function0 and calls FinanzasUtils.AccountItem with the
 * composer it is given.
 */
package app.callbacks;

import app.ui.FinanzasUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the account item in app/ui/FinanzasUtils.kt: recomposes it with the same arguments.
 */
public final class ItemRestarter implements Function2<Object, Object, Unit> {
    public final int changed;
    public final int kind;
    public final Object item;
    public final Object onClick;

    public ItemRestarter(int changed, int kind, Object item, Object onClick) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public Unit invoke(Object composer, Object flags) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        // The casts need the stored objects to be of those types, or invoke throws
        // ClassCastException; changed | 1 sets the lowest bit of the flags the item was first
        // called with.
        FinanzasUtils.AccountItem((app.accounts.AccountListItem) item, (Function0) onClick, c, changed | 1);
        return Unit.INSTANCE;
    }
}
