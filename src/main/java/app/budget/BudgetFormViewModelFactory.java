/*
 * Builds a BudgetFormViewModel in a, ignoring the requested class: it takes the budget repository
 * through getValue on the container's budgetRepository and the category repository from
 * getCategoryRepository, then passes the month, year and category id stored at construction.
 */
package app.budget;

import androidx.lifecycle.Z_2;
import androidx.lifecycle.b0_2;

import app.budget.sync.BudgetRepository;

import app.container.AppContainer;

public final class BudgetFormViewModelFactory implements b0_2 {
    public final AppContainer dependencies;
    public final int month;
    public final int year;
    public final Long categoryId;

    public BudgetFormViewModelFactory(AppContainer dependencies, int month, int year, Long categoryId) {
        this.dependencies = dependencies;
        this.month = month;
        this.year = year;
        this.categoryId = categoryId;
    }

    @Override
    public final Z_2 a(Class cls) {
        AppContainer container = this.dependencies;
        // A null categoryId gives a form in create mode, because the view model derives isEdit
        // from categoryId != null.
        return new BudgetFormViewModel((BudgetRepository) container.budgetRepository.getValue(), container.getCategoryRepository(), this.month, this.year, this.categoryId);
    }
}
