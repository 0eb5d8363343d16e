/*
 * Pairs a category name with a total in cents. Equality and the hash both use exactly these two
 * fields.
 */
package app.summary;

import G4.Intrinsics;

public final class CategoryTotalItem {

    public final long totalCents;

    public final String name;

    public CategoryTotalItem(long totalCents, String name) {
        Intrinsics.f(name, "name");
        this.name = name;
        this.totalCents = totalCents;
    }

    public final boolean equals(Object obj) {
        // equal starts true and turns false at the first difference, with the name compared before
        // the total.
        boolean equal = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryTotalItem)) {
            return false;
        }
        CategoryTotalItem categoryTotalItem = (CategoryTotalItem) obj;
        if (!Intrinsics.a(this.name, categoryTotalItem.name)) {
            equal = false;
        } else if (this.totalCents != categoryTotalItem.totalCents) {
            equal = false;
        }
        return equal;
    }

    public final int hashCode() {
        // Example: name "B" (hash 66) with 10 cents gives 66 * 31 + 10 = 2056.
        return Long.hashCode(this.totalCents) + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "CategoryTotalItem(name=" + this.name + ", totalCents=" + this.totalCents + ")";
    }
}
