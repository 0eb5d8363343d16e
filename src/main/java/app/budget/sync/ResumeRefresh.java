/*
 * Continuation frame for ListMappingCollector.emit; its constructor accepts any Continuation as
 * parent, and on resume it keeps the delivered value and calls emit again with null and itself.
 */
package app.budget.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeRefresh extends ContinuationImpl {
    public Object result;
    public int label;
    public final ListMappingCollector owner;

    public ResumeRefresh(ListMappingCollector collector, Continuation continuation) {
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
