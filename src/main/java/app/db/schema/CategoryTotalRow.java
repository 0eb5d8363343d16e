/*
 * Carries per-category aggregates (the category id and name plus a total in cents and a movement
 * count) as an immutable value. Its equality, hash and string form each read all four fields, so
 * equal rows get equal hashes as hash-based collections require.
 */
package app.db.schema;

import app.flow.ComposerHelper;

import kotlin.jvm.internal.Intrinsics;

import app.util.HashUtil;

public final class CategoryTotalRow {
    public final long categoryId;

    public final String name;

    public final long totalCents;

    public final int movementCount;

    /**
     * The name is the last argument although it is the second field, so a call such as new
     * CategoryTotalRow(3, 1500, 2, name) gives a total of 1500 cents over 2 movements.
     */
    public CategoryTotalRow(long categoryId, long totalCents, int movementCount, String str) {
        Intrinsics.checkNotNullParameter(str, "name");
        this.categoryId = categoryId;
        this.name = str;
        this.totalCents = totalCents;
        this.movementCount = movementCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryTotalRow)) {
            return false;
        }
        CategoryTotalRow that = (CategoryTotalRow) obj;
        return this.categoryId == that.categoryId && Intrinsics.areEqual(this.name, that.name) && this.totalCents == that.totalCents && this.movementCount == that.movementCount;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.categoryId);
        int j = result * 31;
        int result2 = ComposerHelper.combineString(j, this.name, 31);
        return Integer.hashCode(this.movementCount) + HashUtil.combineLong(result2, 31, this.totalCents);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CategoryTotalRow(categoryId=").append(this.categoryId).append(", name=").append(this.name).append(", totalCents=").append(this.totalCents).append(", movementCount=");
        int movementCount = this.movementCount;
        return ComposerHelper.finishWithCount(sb, movementCount, ")");
    }
}
