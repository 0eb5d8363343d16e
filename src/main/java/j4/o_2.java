/*
 * Implements F4.c_2's one-argument k by switching on kind, which is fixed at construction. Kind 6
 * maps an AccountListItem to its account's id boxed as a Long, and kind 9 ignores its argument and
 * returns Unit.
 */
package j4;

import app.accounts.AccountListItem;

/**
 * One-argument lambdas the shrinker merged under one obfuscated name; kind picks the body:
 * 6, the key of a row of the accounts list (an AccountListItem), its account's id, so a row keeps
 * its state when the list reorders (app.dashboard.DashboardCallback kind 19);
 * 9, the end of adding a picked document as an attachment, which has nothing more to do: the
 * attachments screen shows the outcome from the view model's state (DashboardCallback kind 21).
 */
public final class o_2 implements F4.c_2 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        switch (this.kind) {
            case 6:
                // A kind-6 instance given anything other than an AccountListItem fails here with
                // ClassCastException.
                return Long.valueOf(((AccountListItem) value).account.id);
            case 9:
                return kotlin.Unit.INSTANCE;
            // Every other kind throws IllegalStateException naming the kind, so a wrong kind fails
            // on the first call, not at construction.
            default:
                throw new IllegalStateException("o_2 kind " + this.kind + " has no body");
        }
    }
}
