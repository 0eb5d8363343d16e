/*
 * Wraps one AccountBalance as an AccountOption with value equality: two items are equal exactly
 * when their wrapped balances are equal.
 */
package app.planning.ui;

import app.finance.domain.AccountBalance;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryItem implements AccountOption {

    public final AccountBalance category;

    public CategoryItem(AccountBalance category) {
        // category must be non-null, so equals and hashCode can dereference it without a check.
        Intrinsics.checkNotNullParameter(category, "category");
        this.category = category;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryItem)) {
            return false;
        }
        CategoryItem other = (CategoryItem) obj;
        // Delegates to AccountBalance.equals, and hashCode uses the same field, so equal items
        // hash alike.
        return Intrinsics.areEqual(this.category, other.category);
    }

    public final int hashCode() {
        return this.category.hashCode();
    }

    public final String toString() {
        return "Item(category=" + this.category + ")";
    }
}
