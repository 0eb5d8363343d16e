/*
 * Resume point for LoadSettingsUseCase.emit. On resume it saves the result, sets the sign bit of
 * label to mark a resumed call, and re-enters emit with a null value and itself.
 */
package app.datastore;

import app.dashboard.LoadSettingsUseCase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationCall extends ContinuationImpl {
    public int label;
    public final LoadSettingsUseCase owner;
    public Object result;

    public ContinuationCall(LoadSettingsUseCase loadSettingsUseCase, Continuation continuation) {
        super(continuation);
        this.owner = loadSettingsUseCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
