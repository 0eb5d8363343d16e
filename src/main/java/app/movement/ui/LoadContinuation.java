/*
 * Holds the suspended state of LoadSettingsUseCase.emit. When resumed, it stores the result and
 * calls emit again with itself, so emit can continue from label.
 */
package app.movement.ui;

import app.dashboard.LoadSettingsUseCase;

import continuations.Continuation;

public final class LoadContinuation extends Continuation {
    public int label;
    public Object result;
    public final LoadSettingsUseCase host;

    public LoadContinuation(LoadSettingsUseCase host, coroutines.Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // The null value is a placeholder; the resumed emit reads its progress from this
        // continuation.
        return host.emit(null, this);
    }
}
