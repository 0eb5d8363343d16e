/*
 * Turns a picked dropdown item into the value the form's callback expects, choosing by the kind
 * fixed at construction, and returns whatever the callback returns.
 */
package app.attachments.importer;

import app.finance.domain.AccountBalance;
import app.finance.domain.AccountRef;

/**
 * A dropdown's pick handed on as an id: kinds 6 and 12 (account) and 13 (destination account) pass
 * the picked account's id, 7 and 14 the picked category's id, to the form's callback; kind 3 passes
 * the account's id or null for the "no account" entry; kinds 1 and 2 hand a picked date on as is.
 */
public final class ItemSelectCallback implements F4.c_2 {
    public final F4.c_2 callback;
    public final int kind;

    public ItemSelectCallback(F4.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object k(Object item) {
        switch (this.kind) {
            case 1:
            case 2:
                return this.callback.k(item);
            case 3:
                // Kind 3 alone accepts null and passes null on; an AccountRef with id 5 becomes
                // Long 5.
                return this.callback.k(item == null ? null : Long.valueOf(((AccountRef) item).id));
            case 6:
            case 12:
            case 13:
                // These kinds need a non-null AccountRef: null throws NullPointerException, and
                // another type throws ClassCastException.
                return this.callback.k(Long.valueOf(((AccountRef) item).id));
            case 7:
            case 14:
                // Kinds 7 and 14 cast the item to AccountBalance, so an item of any other type
                // fails here.
                return this.callback.k(Long.valueOf(((AccountBalance) item).id));
            default:
                // A kind such as 0 or 4 is accepted by the constructor and throws only at the
                // first pick.
                throw new IllegalStateException("ItemSelectCallback kind " + this.kind);
        }
    }
}
