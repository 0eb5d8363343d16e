/*
 * Resume point for SummarySource.fetchSavings. invokeSuspend stores the resume value, sets label's
 * sign bit, and calls fetchSavings with a null first argument and this object.
 */
package app.continuation;

import x4.ContinuationImpl;

public final class SavingsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SummarySource source;
    public SavingsContinuation(SummarySource summarySource, ContinuationImpl continuation) {
        super(continuation);
        this.source = summarySource;
    }

    @Override // x4.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // A label of 3 reads as -2147483645 afterwards, because the lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.source.fetchSavings(null, this);
    }
}
