/*
 * Wraps one call to DelayIncrementCoroutineKt.DelayIncrementCoroutine in a two-state suspend
 * lambda. owner and occurrenceId are carried into every copy that create makes.
 */
package app.recurring;

/**
 * The coroutine the recurring list launches for one occurrence: Posts the pending occurrence with this id (DelayIncrementCoroutineKt), then bumps the list's refresh trigger.
 */
public final class DelayIncrementCoroutine extends x4.SuspendLambda implements F4.e_2 {
    public final RecurringListViewModel owner;
    public final long occurrenceId;
    public int label;

    public DelayIncrementCoroutine(RecurringListViewModel owner, long occurrenceId, v4.Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.occurrenceId = occurrenceId;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // Each start goes through create, so a fresh instance with label 0 runs the call.
        return ((DelayIncrementCoroutine) create(scope, (v4.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final v4.Continuation create(Object value, v4.Continuation completion) {
        return new DelayIncrementCoroutine(owner, occurrenceId, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            // label is set to 1 before the call, so a resume after suspension skips the call and
            // only checks the result.
            label = 1;
            Object step = DelayIncrementCoroutineKt.DelayIncrementCoroutine(owner, occurrenceId, this);
            if (step == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return step;
            }
        } else {
            // A failure of the suspended call is rethrown here.
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
