/*
 * Resume point for ContinuationStep.load. invokeSuspend keeps the resume value in result, sets
 * label's sign bit, and calls load with a null first argument and this object.
 */
package app.continuation;

import x4.ContinuationImpl;

public final class LoadPlanContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContinuationStep step;
    public LoadPlanContinuation(ContinuationStep continuationStep, ContinuationImpl continuation) {
        super(continuation);
        this.step = continuationStep;
    }

    @Override // x4.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // A label of 2 becomes -2147483646, with the lower bits left as they were.
        this.label |= Integer.MIN_VALUE;
        return this.step.load(null, this);
    }
}
