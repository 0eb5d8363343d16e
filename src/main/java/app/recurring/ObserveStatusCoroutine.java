/*
 * Wraps one suspending call, ObserveStatusCoroutineKt.ObserveStatusCoroutine with the owner view
 * model and the category repository, in a two-argument coroutine body. h builds a fresh copy
 * through create and runs it with Unit as the first result. invokeSuspend makes the call on its
 * first entry and, when resumed later, only rethrows a failed result before returning Unit.
 */
package app.recurring;

/**
 * The coroutine the recurring form launches to load the categories of the chosen type (ObserveStatusCoroutineKt): each list goes into the form state.
 */
public final class ObserveStatusCoroutine extends x4.SuspendLambda implements F4.e_2 {
    public final RecurringEditViewModel owner;
    public final app.budget.sync.CategoryRepository repository;
    public int label;

    public ObserveStatusCoroutine(RecurringEditViewModel owner, app.budget.sync.CategoryRepository repository, v4.Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.repository = repository;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ObserveStatusCoroutine) create(scope, (v4.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final v4.Continuation create(Object value, v4.Continuation completion) {
        return new ObserveStatusCoroutine(owner, repository, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // label 0 means the call has not been made yet. Setting it to 1 before calling sends a
        // resumption to the else branch, so the load is never started twice by one instance.
        if (label == 0) {
            label = 1;
            Object step = ObserveStatusCoroutineKt.ObserveStatusCoroutine(owner, repository, this);
            if (step == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return step;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
