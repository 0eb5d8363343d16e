/*
 * Wraps one ready-made ValidateBudgetAction so it can be launched as a coroutine block; unlike the
 * load tasks, it builds nothing itself.
 */
package app.budget;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The budget form's submit, launched in the view model's scope: runs the checks and the save of
 * one ValidateBudgetAction.
 */
public final class ValidateBudgetTask implements Function2<Object, Object, Object> {
    public final ValidateBudgetAction action;

    public ValidateBudgetTask(ValidateBudgetAction action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Every invocation runs the same held action object.
        return this.action.invoke((Continuation) continuation);
    }
}
