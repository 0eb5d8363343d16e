/*
 * Continuation frame for AttachmentRepository.pruneMissingFiles that keeps an iterator alive
 * across suspensions; on resume the delivered object is stored in value rather than a result
 * field, then pruneMissingFiles runs again with this frame.
 */
package app.budget.sync;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeIterate extends ContinuationImpl {
    public Iterator iterator;
    public Object value;
    public int label;
    public final AttachmentRepository owner;

    public ResumeIterate(AttachmentRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // sign bit tells the owning method that this continuation is being resumed
        label |= 0x80000000;
        return owner.pruneMissingFiles(this);
    }
}
