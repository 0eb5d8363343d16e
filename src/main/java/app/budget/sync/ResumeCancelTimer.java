/*
 * Continuation frame for LoadSettingsUseCase.emit with no saved locals beyond result and label;
 * when resumed it records the awaited value in result, then calls emit again with a null first
 * argument and itself.
 */
package app.budget.sync;

import app.dashboard.LoadSettingsUseCase;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeCancelTimer extends ContinuationImpl {
    public Object result;
    public int label;
    public final LoadSettingsUseCase owner;

    public ResumeCancelTimer(LoadSettingsUseCase owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the owning method that this continuation is being resumed
        label |= 0x80000000;
        return owner.emit(null, this);
    }
}
