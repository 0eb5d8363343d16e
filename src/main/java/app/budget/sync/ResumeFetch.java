package app.budget.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for readAllAttachments; stores the delivered result and the step label for
 * re-entry.
 */
public final class ResumeFetch extends ContinuationImpl {
    public Object result;
    public int label;
    public final AttachmentRepository owner;

    public ResumeFetch(AttachmentRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the owning method that this continuation is being resumed
        label |= 0x80000000;
        return owner.readAllAttachments(this);
    }
}
