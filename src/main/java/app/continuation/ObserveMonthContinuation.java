/*
 * Resume point for ContinuationStep.observe. The object holds fields for a Run and one loose
 * value. invokeSuspend records the resume value, sets label's sign bit, and calls observe with a
 * null first argument and itself.
 */
package app.continuation;

import app.finance.assistant.Run;

import x4.ContinuationImpl;

public final class ObserveMonthContinuation extends ContinuationImpl {
    public Object value;
    public Run run;
    public Object result;
    public int label;
    public final ContinuationStep step;
    public ObserveMonthContinuation(ContinuationStep continuationStep, ContinuationImpl continuation) {
        super(continuation);
        this.step = continuationStep;
    }

    @Override // x4.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // A label of 1 becomes -2147483647, since only the top bit is set.
        this.label |= Integer.MIN_VALUE;
        return this.step.observe(null, this);
    }
}
