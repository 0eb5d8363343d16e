/*
 * Resume point for SummarySource.observeTotals. The object holds two loose values and a long
 * amount. invokeSuspend saves the resume value, sets label's sign bit, and calls observeTotals
 * with null and this object.
 */
package app.continuation;

import x4.ContinuationImpl;

public final class TotalsContinuation extends ContinuationImpl {
    public Object first;
    public Object second;
    public long amount;
    public Object result;
    public int label;
    public final SummarySource source;
    public TotalsContinuation(SummarySource summarySource, ContinuationImpl continuation) {
        super(continuation);
        this.source = summarySource;
    }

    @Override // x4.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added, so a label of 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.source.observeTotals(null, this);
    }
}
