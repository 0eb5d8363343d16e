/*
 * Immutable row pairing a Budget with an optional category name and its BudgetProgress. Value
 * equality over the three fields lets whole lists of rows be compared, as BudgetsUiState does with
 * its categoryBudgets.
 */
package app.budget;

import G4.l_2;

import app.finance.BudgetProgress;
import app.finance.domain.Budget;

/**
 * Fila de presupuesto lista para mostrarse: el presupuesto, el nombre de su
 * categoria (puede ser nulo) y su progreso.
 */
public final class BudgetRowUi {
    public final Budget budget;
    public final String categoryName;
    public final BudgetProgress progress;

    public BudgetRowUi(Budget budget, String categoryName, BudgetProgress progress) {
        this.budget = budget;
        this.categoryName = categoryName;
        this.progress = progress;
    }

    /** The progress under the name the budgets list reads (summary). */
    public final BudgetProgress getSummary() {
        return progress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BudgetRowUi)) {
            return false;
        }
        BudgetRowUi row = (BudgetRowUi) other;
        // Each field goes through l_2.a in constructor order; the first mismatch returns false.
        if (!l_2.a(this.budget, row.budget)) {
            return false;
        }
        if (!l_2.a(this.categoryName, row.categoryName)) {
            return false;
        }
        if (!l_2.a(this.progress, row.progress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // budget.hashCode() and, below, progress.hashCode() are called directly, so both must be
        // non-null, while a null categoryName contributes 0.
        int result = this.budget.hashCode() * 31;
        String categoryName = this.categoryName;
        int result2 = (result + (categoryName == null ? 0 : categoryName.hashCode())) * 31;
        return this.progress.hashCode() + result2;
    }

    @Override
    public final String toString() {
        // Formats as BudgetRowUi(budget=..., categoryName=..., progress=...), printing null for a
        // missing category name.
        return "BudgetRowUi(budget=" + this.budget + ", categoryName=" + this.categoryName + ", progress=" + this.progress + ")";
    }
}
