/*
 * Immutable pairing of an id and name with an amount in cents and a movement count, compared and
 * hashed by value over all four fields.
 */
package app.finance.domain;

import kotlin.jvm.internal.Intrinsics;

public final class LabeledTotal {
    public final long id;
    public final String name;
    public final long totalCents;
    public final int movementCount;

    /**
     * Parameter order differs from field order: name comes last, after totalCents and
     * movementCount, so positional callers must pass it there; only name is null-checked.
     */
    public LabeledTotal(long id, long totalCents, int movementCount, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.totalCents = totalCents;
        this.movementCount = movementCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LabeledTotal)) return false;

        LabeledTotal that = (LabeledTotal) other;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (this.totalCents != that.totalCents) return false;
        return this.movementCount == that.movementCount;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.id);
        result = 31 * result + this.name.hashCode();
        result = 31 * result + Long.hashCode(this.totalCents);
        // Integer.hashCode returns the int itself, so this matches adding movementCount directly.
        result = 31 * result + Integer.hashCode(this.movementCount);
        return result;
    }

    @Override
    public String toString() {
        return "LabeledTotal(id=" + this.id + ", name=" + this.name + ", totalCents=" + this.totalCents + ", movementCount=" + this.movementCount + ")";
    }
}
