/*
 * Immutable snapshot of the budgets screen for one month: a label, whether it is the current
 * month, an optional overall row, per-category rows, spent and committed totals, an optional
 * available amount, the categories without a budget and an optional banner. equals and hashCode
 * cover all nine fields. BudgetsViewModel uses an empty instance (blank label, current month true,
 * zeros, empty lists, nulls) as its initial value.
 */
package app.budget;

import G4.l_2;

import java.util.List;

/**
 * Estado de la pantalla de presupuestos para un mes.
 */
public final class BudgetsUiState {
    public final String monthLabel;
    public final boolean isCurrentMonth;
    /**
     * May be null when there is no overall budget; equals and hashCode both handle null.
     */
    public final BudgetRowUi overall;
    public final List categoryBudgets;
    public final long actualExpensesCents;
    public final long committedCents;
    /**
     * Nullable, so null and 0L are different states in equals.
     */
    public final Long availableCents;
    public final List categoriesWithoutBudget;
    /**
     * Null means no banner; compared by identity in equals, which is exact for enum constants.
     */
    public final BudgetBanner banner;

    public BudgetsUiState(String monthLabel, boolean isCurrentMonth, BudgetRowUi overall, List categoryBudgets, long actualExpensesCents, long committedCents, Long availableCents, List categoriesWithoutBudget, BudgetBanner banner) {
        this.monthLabel = monthLabel;
        this.isCurrentMonth = isCurrentMonth;
        this.overall = overall;
        this.categoryBudgets = categoryBudgets;
        this.actualExpensesCents = actualExpensesCents;
        this.committedCents = committedCents;
        this.availableCents = availableCents;
        this.categoriesWithoutBudget = categoriesWithoutBudget;
        this.banner = banner;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BudgetsUiState)) {
            return false;
        }
        BudgetsUiState state = (BudgetsUiState) other;
        if (!l_2.a(this.monthLabel, state.monthLabel)) {
            return false;
        }
        if (this.isCurrentMonth != state.isCurrentMonth) {
            return false;
        }
        if (!l_2.a(this.overall, state.overall)) {
            return false;
        }
        if (!l_2.a(this.categoryBudgets, state.categoryBudgets)) {
            return false;
        }
        if (this.actualExpensesCents != state.actualExpensesCents) {
            return false;
        }
        if (this.committedCents != state.committedCents) {
            return false;
        }
        if (!l_2.a(this.availableCents, state.availableCents)) {
            return false;
        }
        if (!l_2.a(this.categoriesWithoutBudget, state.categoriesWithoutBudget)) {
            return false;
        }
        // The banner comparison is last, so two states differing only in banner still reach it
        // after every other check.
        return this.banner == state.banner;
    }

    @Override
    public final int hashCode() {
        // monthLabel.hashCode() is called without a null check, so monthLabel must be non-null;
        // the nullable overall, availableCents and banner add 0 when null.
        int result = d0.c_2.e(this.monthLabel.hashCode() * 31, 31, this.isCurrentMonth);
        BudgetRowUi overall = this.overall;
        int result2 = (result + (overall == null ? 0 : overall.hashCode())) * 31;
        int result3 = d0.c_2.d(d0.c_2.d(d0.c_2.f(this.categoryBudgets, result2, 31), 31, this.actualExpensesCents), 31, this.committedCents);
        Long availableCents = this.availableCents;
        int result4 = (result3 + (availableCents == null ? 0 : availableCents.hashCode())) * 31;
        int result5 = d0.c_2.f(this.categoriesWithoutBudget, result4, 31);
        BudgetBanner banner = this.banner;
        return result5 + (banner != null ? banner.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all nine fields by name in constructor order.
        return "BudgetsUiState(monthLabel=" + this.monthLabel + ", isCurrentMonth=" + this.isCurrentMonth + ", overall=" + this.overall + ", categoryBudgets=" + this.categoryBudgets
                + ", actualExpensesCents=" + this.actualExpensesCents + ", committedCents=" + this.committedCents + ", availableCents=" + this.availableCents
                + ", categoriesWithoutBudget=" + this.categoriesWithoutBudget + ", banner=" + this.banner + ")";
    }
}
