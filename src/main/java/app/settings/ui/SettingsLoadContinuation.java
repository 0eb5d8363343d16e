/*
 * Holds the suspended state of LoadSettingsUseCase.emit. When resumed, it records the result,
 * flags label and calls emit again, passing itself as the continuation.
 */
package app.settings.ui;

import app.dashboard.LoadSettingsUseCase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsLoadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final LoadSettingsUseCase owner;

    public SettingsLoadContinuation(LoadSettingsUseCase loadSettingsUseCase, Continuation completion) {
        super(completion);
        this.owner = loadSettingsUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
