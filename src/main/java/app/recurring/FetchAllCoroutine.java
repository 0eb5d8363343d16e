/*
 * Runs FetchAllCoroutineKt.FetchAllCoroutine once, with owner and the given AccountRepository, as
 * a suspend lambda with two states.
 */
package app.recurring;

/**
 * The coroutine the recurring form launches to load the accounts (FetchAllCoroutineKt): each account list goes into the form state.
 */
public final class FetchAllCoroutine extends x4.SuspendLambda implements F4.e_2 {
    public final app.budget.sync.AccountRepository repository;
    public final RecurringEditViewModel owner;
    public int label;

    public FetchAllCoroutine(app.budget.sync.AccountRepository repository, RecurringEditViewModel owner, v4.Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.owner = owner;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((FetchAllCoroutine) create(scope, (v4.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final v4.Continuation create(Object value, v4.Continuation completion) {
        // The copy keeps the same repository and owner, so every launch loads from the repository
        // given at construction.
        return new FetchAllCoroutine(repository, owner, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            Object step = FetchAllCoroutineKt.FetchAllCoroutine(owner, repository, this);
            // When the call suspends, the marker is returned at once, and the coroutine later
            // comes back into invokeSuspend with label 1 to finish.
            if (step == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return step;
            }
        } else {
            // Resuming with a failure throws it from here instead of completing with Unit.
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
