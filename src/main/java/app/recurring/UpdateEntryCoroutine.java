/*
 * Carries what the save needs (the owner view model, the form snapshot, the amount in cents, the
 * interval and the end date) and runs them through one suspending call,
 * UpdateEntryCoroutineKt.UpdateEntryCoroutine. create copies all five references into a fresh
 * instance, so every start works with the values captured when this object was built. h runs that
 * fresh copy with Unit as the first result.
 */
package app.recurring;

/**
 * The coroutine the recurring form launches to save a checked rule (UpdateEntryCoroutineKt): writes
 * the template and its first occurrences, then marks the form saved.
 */
public final class UpdateEntryCoroutine extends x4.SuspendLambda implements F4.e_2 {
    public final RecurringEditViewModel owner;
    public final MovementInputState draft;
    /**
     * A boxed Long that may be null, passed through unchanged, null included.
     */
    public final Long amountCents;
    public final int interval;
    public final java.time.LocalDate endDate;
    public int label;

    public UpdateEntryCoroutine(RecurringEditViewModel owner, MovementInputState draft, Long amountCents, int interval, java.time.LocalDate endDate, v4.Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.draft = draft;
        this.amountCents = amountCents;
        this.interval = interval;
        this.endDate = endDate;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((UpdateEntryCoroutine) create(scope, (v4.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final v4.Continuation create(Object value, v4.Continuation completion) {
        return new UpdateEntryCoroutine(owner, draft, amountCents, interval, endDate, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // label 0 marks the first entry. It is set to 1 before the call so that a resumption after
        // suspension only rethrows a failure and returns Unit, without writing the rule a second
        // time.
        if (label == 0) {
            label = 1;
            Object step = UpdateEntryCoroutineKt.UpdateEntryCoroutine(owner, draft, amountCents, interval, endDate, this);
            if (step == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return step;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
