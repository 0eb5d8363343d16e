package app.budget.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for findOne; holds the delivered result and the step label.
 */
public final class ResumeSplit extends ContinuationImpl {
    public Object result;
    public int label;
    public final BudgetRepository owner;

    public ResumeSplit(BudgetRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the owning method that this continuation is being resumed
        label |= 0x80000000;
        // Placeholder arguments; the owner resumes from its saved state.
        return owner.findOne(0, 0, this);
    }
}
