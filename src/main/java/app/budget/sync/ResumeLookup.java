package app.budget.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for deleteOrphanFiles; holds the result delivered on resumption and the step label.
 */
public final class ResumeLookup extends ContinuationImpl {
    public Object result;
    public int label;
    public final AttachmentRepository owner;

    public ResumeLookup(AttachmentRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the owning method that this continuation is being resumed
        label |= 0x80000000;
        return owner.deleteOrphanFiles(this);
    }
}
