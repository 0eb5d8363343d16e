/*
 * Continuation for ListMappingCollector.emit that stores only result and label; resuming it
 * records the awaited value, then hands control back to emit with null and itself as the
 * continuation.
 */
package app.budget.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeSaveStateAlt extends ContinuationImpl {
    public Object result;
    public int label;
    public final ListMappingCollector owner;

    public ResumeSaveStateAlt(ListMappingCollector collector, Continuation continuation) {
        super(continuation);
        owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the owning method that this continuation is being resumed
        label |= 0x80000000;
        return owner.emit(null, this);
    }
}
