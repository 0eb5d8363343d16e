/*
 * Coroutine body that fires a callback once a contribution form reports it has been saved. m binds
 * a fresh copy of the callback and state holder to a new continuation, h builds that copy and runs
 * its p step with Unit, and p calls onEnabled.b() only when the current ContributionFormUiState
 * has isSaved set.
 */
package app.attachments.importer;

import result.ResultUtils;

public final class ActionWhenEnabled extends x4.i_2 implements F4.e_2 {

    public final /* synthetic */ F4.a_2 onEnabled;

    public final /* synthetic */ W.Y_2 stateHolder;

    public ActionWhenEnabled(F4.a_2 onEnabled, W.Y_2 mutableState, v4.c_2 coroutineContinuation) {
        super(2, coroutineContinuation);
        this.onEnabled = onEnabled;
        this.stateHolder = mutableState;
    }

    @Override
    public final v4.c_2 m(Object obj, v4.c_2 coroutineContinuation) {
        W.Y_2 mutableState = this.stateHolder;
        return new ActionWhenEnabled(this.onEnabled, mutableState, coroutineContinuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ActionWhenEnabled lambda = (ActionWhenEnabled) m((Q4.A_2) obj, (v4.c_2) obj2);
        kotlin.Unit unit = r4.o_2.a;
        lambda.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        // The resumption value goes through ResultUtils.throwIfError before any state is read, so
        // the saved check runs only after that call returns.
        ResultUtils.throwIfError(obj);
        if (((ContributionFormUiState) this.stateHolder.getValue()).isSaved) {
            this.onEnabled.b();
        }
        return r4.o_2.a;
    }
}
