/*
 * Holds an account name with an amount in cents and gives it value semantics. Two items are equal
 * when name and amount both match, and the hash is built from the same two fields.
 */
package app.summary;

import G4.Intrinsics;

public final class AccountBalanceItem {

    public final long amountCents;

    public final String name;

    public AccountBalanceItem(long amountCents, String name) {
        Intrinsics.f(name, "name");
        this.name = name;
        this.amountCents = amountCents;
    }

    public final boolean equals(Object obj) {
        // equal starts true and is cleared by the first mismatch; the name is checked before the
        // amount.
        boolean equal = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountBalanceItem)) {
            return false;
        }
        AccountBalanceItem accountBalanceItem = (AccountBalanceItem) obj;
        if (!Intrinsics.a(this.name, accountBalanceItem.name)) {
            equal = false;
        } else if (this.amountCents != accountBalanceItem.amountCents) {
            equal = false;
        }
        return equal;
    }

    public final int hashCode() {
        // Example: name "A" hashes to 65 and 5 cents hashes to 5, giving 65 * 31 + 5 = 2020.
        return Long.hashCode(this.amountCents) + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "AccountBalanceItem(name=" + this.name + ", amountCents=" + this.amountCents + ")";
    }
}
