package app.budget.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for getCategory; holds the result delivered on resumption and the step label.
 */
public final class ResumeLoad extends ContinuationImpl {
    public Object result;
    public int label;
    public final CategoryRepository owner;

    public ResumeLoad(CategoryRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the owning method that this continuation is being resumed
        label |= 0x80000000;
        // Zero id is a placeholder; the owner reads saved state here.
        return owner.getCategory(0L, this);
    }
}
