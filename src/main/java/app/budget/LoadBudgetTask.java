/*
 * Adapts the form's reset step to a two-argument coroutine block: the scope argument is ignored
 * and the continuation goes to a ResetStateAction.
 */
package app.budget;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The budget form's first load, launched by BudgetFormViewModel: fills the form from the budget
 * being edited (ResetStateAction).
 */
public final class LoadBudgetTask implements Function2<Object, Object, Object> {
    public final BudgetFormViewModel viewModel;

    public LoadBudgetTask(BudgetFormViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds its own ResetStateAction for the held view model.
        return new ResetStateAction(this.viewModel).invoke((Continuation) continuation);
    }
}
