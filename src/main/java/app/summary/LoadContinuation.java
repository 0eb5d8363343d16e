/*
 * Resumption state for a suspended LoadSettingsUseCase.load call: when resumed it stores the
 * result, sets the sign bit of resultState and calls load again with itself as the continuation.
 */
package app.summary;

import app.dashboard.LoadSettingsUseCase;

import async.Completion;

import coroutines.Continuation;

public final class LoadContinuation extends Continuation {
    public final LoadSettingsUseCase owner;
    public Object result;
    public int resultState;

    public LoadContinuation(LoadSettingsUseCase owner, Completion completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // coroutines.Continuation
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the resumed call before re-entering load
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
