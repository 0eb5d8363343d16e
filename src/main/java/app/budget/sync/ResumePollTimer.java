/*
 * Resume point for LoadSettingsUseCase.emit that carries only the awaited result and the label; on
 * resume it keeps the value it was given and calls emit again, passing null and this frame as the
 * continuation.
 */
package app.budget.sync;

import app.dashboard.LoadSettingsUseCase;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumePollTimer extends ContinuationImpl {
    public Object result;
    public int label;
    public final LoadSettingsUseCase owner;

    public ResumePollTimer(LoadSettingsUseCase owner, Continuation continuation) {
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
