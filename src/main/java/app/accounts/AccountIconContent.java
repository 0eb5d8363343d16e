/*
 * Draws the icon of an account top-bar button; the two static instances are the only ones built
 * here, and AccountLambdas and TransferLambdas share them.
 */
package app.accounts;

import S.n2_2;

import kotlin.jvm.functions.Function2;

/**
 * Icon bodies for the account screens' top-bar buttons, selected by kind: 0 the edit icon of the
 * account detail bar, 1 the add icon of the transfers bar.
 */
public final class AccountIconContent implements F4.e_2 {
    public static final AccountIconContent editIcon = new AccountIconContent(0);
    public static final AccountIconContent addIcon = new AccountIconContent(1);

    public final int kind;

    public AccountIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        final W.o_2 composer = (W.o_2) composerArg;
        // Value 2 under mask 3 means nothing changed; a skipping composer then keeps the old output.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        }
        else if (this.kind == 0) {
            // Kind 0 gives the edit icon a content description read from a string resource.
            n2_2.a(a.a_2.S(), I4.a_2.Y(2131755645, composer), null, 0L, composer, 0, 12);
        }
        else {
            // The add icon has no content description, as the other add icons of the app.
            n2_2.a(I4.a_2.I(), null, null, 0L, composer, 48, 12);
        }
        // All three branches end here; any kind other than 0 draws the add icon, not only kind 1.
        return kotlin.Unit.INSTANCE;
    }
}
