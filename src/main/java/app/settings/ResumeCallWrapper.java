/*
 * Continuation frame for LoadSettingsUseCase.emit: it keeps the value it was resumed with in
 * result and re-enters emit with a null value and itself, so emit continues from the point saved
 * in label.
 */
package app.settings;

import app.dashboard.LoadSettingsUseCase;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeCallWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final LoadSettingsUseCase source;

    public ResumeCallWrapper(LoadSettingsUseCase loadSettingsUseCase, Continuation continuation) {
        super(continuation);
        this.source = loadSettingsUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
