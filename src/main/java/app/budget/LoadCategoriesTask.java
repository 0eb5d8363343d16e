/*
 * Adapts the category load to a two-argument coroutine block: the scope argument is ignored, and
 * the repository and view model captured at construction are handed to a new LoadExpenseAction on
 * each run.
 */
package app.budget;

import app.budget.sync.CategoryRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The budget form's category load, launched by BudgetFormViewModel: keeps the form's list of
 * expense categories up to date (LoadExpenseAction) for as long as the view model lives.
 */
public final class LoadCategoriesTask implements Function2<Object, Object, Object> {
    public final CategoryRepository categoryRepository;
    public final BudgetFormViewModel viewModel;

    public LoadCategoriesTask(CategoryRepository categoryRepository, BudgetFormViewModel viewModel, Continuation continuation) {
        this.categoryRepository = categoryRepository;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Returns whatever the action's suspend invoke returns, which is the coroutine-suspended
        // marker while it waits; the passed continuation resumes it later.
        return new LoadExpenseAction(this.categoryRepository, this.viewModel).invoke((Continuation) continuation);
    }
}
