/*
 * Holds the form state for one budget of a given month and year, optionally bound to a category
 * id. The constructor seeds uiState with defaults (not loaded, overall, empty category list, empty
 * limit, warning "80", no errors, not saved), wraps it in the read view state, then hands a
 * LoadBudgetTask and a LoadCategoriesTask to C_2.y with the holder from androidx.lifecycle.T_2.i.
 * setOverall later rewrites the same holder.
 */
package app.budget;

import Q4.C_2;

import T4.N_2;
import T4.T_2;
import T4.e0_2;

import androidx.lifecycle.Z_2;

import app.budget.sync.BudgetRepository;
import app.budget.sync.CategoryRepository;

import s4.t_2;

public final class BudgetFormViewModel extends Z_2 {
    public final BudgetRepository budgetRepository;
    public final Long categoryId;
    public final int month;
    public final N_2 state;
    public final e0_2 uiState;
    public final int year;

    public BudgetFormViewModel(BudgetRepository budgetRepository2, CategoryRepository categoryRepository, int month2, int year2, Long categoryId2) {
        super();
        this.budgetRepository = budgetRepository2;
        this.month = month2;
        this.year = year2;
        this.categoryId = categoryId2;
        // isEdit comes from categoryId2 != null and never changes afterwards, since copy$default
        // always keeps it.
        this.uiState = T_2.c(new BudgetFormUiState(categoryId2 != null, false, true, t_2.d, null, "", "80", null, null, false));
        this.state = new N_2(this.uiState);
        C_2.y(androidx.lifecycle.T_2.i(this), null, null, new LoadBudgetTask(this, null), 3);
        C_2.y(androidx.lifecycle.T_2.i(this), null, null, new LoadCategoriesTask(categoryRepository, this, null), 3);
    }

    /** Cambia isOverall y borra el error de categoria, reintentando hasta que el cambio se aplique. */
    public final void setOverall(boolean overall) {
        e0_2 mutableStateFlow = this.uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            Object value2 = value;
            // A false result from j means the value changed since it was read, so the loop rereads
            // and rebuilds from the newer state.
            if (mutableStateFlow.j(value, BudgetFormUiState.copy$default((BudgetFormUiState) value2, overall, null, null, null, null, null, null, 763))) {
                return;
            }
        }
    }
}
