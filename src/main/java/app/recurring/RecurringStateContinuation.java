/*
 * Suspension frame for LoadSettingsUseCase.emit that stores the resumed result and re-enters emit
 * with itself. It sets the top bit of label before doing so and passes null as the value.
 */
package app.recurring;

import app.dashboard.LoadSettingsUseCase;

import v4.Continuation;

import x4.ContinuationImpl;

public final class RecurringStateContinuation extends ContinuationImpl {
    public int label;
    public final LoadSettingsUseCase owner;
    public Object result;

    public RecurringStateContinuation(LoadSettingsUseCase loadSettingsUseCase, Continuation continuation) {
        super(continuation);
        this.owner = loadSettingsUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
