package app.budget.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for exists; holds the result delivered on resumption and the step label.
 */
public final class ResumeCountQuery extends ContinuationImpl {
    public Object result;
    public int label;
    public final BudgetRepository owner;

    public ResumeCountQuery(BudgetRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the owning method that this continuation is being resumed
        label |= 0x80000000;
        // Placeholder arguments; the owner reads its saved inputs from this continuation.
        return owner.exists(0, 0, null, this);
    }
}
