/*
 * Resume point for SummarySource.fetchList. The object holds two input lists and an output
 * ArrayList. Unlike its sibling continuations, it calls fetchList with this object alone, after
 * saving the resume value and setting label's sign bit.
 */
package app.continuation;

import x4.ContinuationImpl;

import java.util.ArrayList;
import java.util.List;

public final class ListContinuation extends ContinuationImpl {
    public List firstList;
    public List secondList;
    public ArrayList output;
    public Object result;
    public int label;
    public final SummarySource source;
    public ListContinuation(SummarySource summarySource, ContinuationImpl continuation) {
        super(continuation);
        this.source = summarySource;
    }

    @Override // x4.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so a label of 1 reads as -2147483647 afterwards.
        this.label |= Integer.MIN_VALUE;
        return this.source.fetchList(this);
    }
}
