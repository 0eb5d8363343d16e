/*
 * Pairs a category name with its budget progress; equality and hash cover both fields.
 */
package app.finance.assistant;

import G4.l_2;
import app.finance.BudgetProgress;

/** One budget and its progress. */
public final class BudgetLine {
    /**
     * May be null: hashCode counts a null name as 0, so the hash is then just the progress hash.
     */
    public final String categoryName;
    /**
     * Must not be null; hashCode calls progress.hashCode() directly.
     */
    public final BudgetProgress progress;

    public BudgetLine(String categoryName, BudgetProgress progress) { this.categoryName = categoryName; this.progress = progress; }

    @Override public final boolean equals(Object o) { if (this == o) return true; if (!(o instanceof BudgetLine)) return false; BudgetLine other = (BudgetLine) o; String categoryName = other.categoryName; if (!l_2.a(this.categoryName, categoryName)) return false; if (!l_2.a(progress, other.progress)) return false; return true; }

    @Override public final int hashCode() { String categoryName = this.categoryName; int hash = (categoryName == null ? 0 : categoryName.hashCode()) * 31; return progress.hashCode() + hash; }

    @Override public final String toString() { return "BudgetLine(categoryName=" + categoryName + ", progress=" + progress + ")"; }
}
