/*
 * Resume point for ListMappingCollector.emit holding just result and label; once resumed it saves
 * the value it received and re-enters emit with a null first argument and this frame.
 */
package app.budget.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeSaveState extends ContinuationImpl {
    public Object result;
    public int label;
    public final ListMappingCollector owner;

    public ResumeSaveState(ListMappingCollector collector, Continuation continuation) {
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
