package app.budget.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for findLatestAfter; holds the result delivered on resumption and the step label.
 */
public final class ResumeTotalAlt extends ContinuationImpl {
    public Object result;
    public int label;
    public final BudgetRepository owner;

    public ResumeTotalAlt(BudgetRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the owning method that this continuation is being resumed
        label |= 0x80000000;
        // Zero is a placeholder; the real argument comes from the owner's saved state.
        return owner.findLatestAfter(0L, this);
    }
}
