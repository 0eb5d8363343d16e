/*
 * Behaves exactly as LoadContinuation: on resume it keeps the result, sets the sign bit of
 * resultState and re-enters LoadSettingsUseCase.load, passing null and itself.
 */
package app.summary;

import app.dashboard.LoadSettingsUseCase;

import async.Completion;

import coroutines.Continuation;

public final class RefreshContinuation extends Continuation {
    public final LoadSettingsUseCase owner;
    public Object result;
    public int resultState;

    public RefreshContinuation(LoadSettingsUseCase owner, Completion completion) {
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
