/*
 * Resume state for ListMappingCollector.emit. It keeps the delivered result and, on resumption,
 * calls emit again with a null value and itself so the collector continues from its saved label.
 */
package update;

import app.budget.sync.ListMappingCollector;

import v4.Continuation;
import x4.ContinuationImpl;

public final class InvokeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ListMappingCollector owner;

    public InvokeContinuation(ListMappingCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
