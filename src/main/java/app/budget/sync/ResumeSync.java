package app.budget.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for skipOccurrence; holds the result delivered on resumption and the step label.
 */
public final class ResumeSync extends ContinuationImpl {
    public Object result;
    public int label;
    public final RecurringTemplateRepository owner;

    public ResumeSync(RecurringTemplateRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the owning method that this continuation is being resumed
        label |= 0x80000000;
        // Zero id is a placeholder; the owner continues from its saved state.
        return owner.skipOccurrence(0L, this);
    }
}
