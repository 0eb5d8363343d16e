/*
 * Navigation action naming one DataSource section; the constructor's section argument is kept as
 * target. Equality compares targets with ==, and the hash is the target's own, so two buttons for
 * the same section are equal.
 */
package app.finance.assistant;

/**
 * Opens the section of the app that an answer's figures come from (accounts, installments,
 * budgets, savings goals or planned purchases).
 */
public final class SourceInfo implements NavAction {
    public final DataSource target;

    public SourceInfo(DataSource section) {
        this.target = section;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof SourceInfo && this.target == ((SourceInfo) o).target);
    }

    @Override
    public final int hashCode() {
        return target.hashCode();
    }

    @Override
    public final String toString() {
        return "SourceInfo(target=" + target + ")";
    }
}
