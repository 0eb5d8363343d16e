package app.budget.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for findOneAtTime; holds the result delivered on resumption and the step label.
 */
public final class ResumeRangeQuery extends ContinuationImpl {
    public Object result;
    public int label;
    public final BudgetRepository owner;

    public ResumeRangeQuery(BudgetRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the owning method that this continuation is being resumed
        label |= 0x80000000;
        // Zero arguments are placeholders; the owner takes its inputs from this continuation.
        return owner.findOneAtTime(0, 0, 0L, this);
    }
}
