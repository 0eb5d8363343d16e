/*
 * Resume point for SummarySource.fetchBalance. invokeSuspend stores the resume value in result,
 * sets the sign bit of label, and calls fetchBalance again with a null first argument and this
 * object, returning whatever that call returns.
 */
package app.continuation;

import app.finance.assistant.SearchTransactionsRequest;

import x4.ContinuationImpl;

public final class BalanceContinuation extends ContinuationImpl {
    public SearchTransactionsRequest request;
    public Object result;
    public int label;
    public final SummarySource source;
    public BalanceContinuation(SummarySource summarySource, ContinuationImpl continuation) {
        super(continuation);
        this.source = summarySource;
    }

    @Override // x4.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE adds only the sign bit, so a label of 1 becomes
        // -2147483647 and its low bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.source.fetchBalance(null, this);
    }
}
