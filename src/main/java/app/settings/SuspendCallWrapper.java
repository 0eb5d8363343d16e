/*
 * Continuation frame for LoadSettingsUseCase.emit: result receives the resume value, and the call
 * re-enters emit with null and this frame, so emit picks up at the point recorded in label.
 */
package app.settings;

import app.dashboard.LoadSettingsUseCase;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final LoadSettingsUseCase source;

    public SuspendCallWrapper(LoadSettingsUseCase loadSettingsUseCase, Continuation continuation) {
        super(continuation);
        this.source = loadSettingsUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the call
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
