/*
 * Resume point for SummarySource.fetchDueItems. The object holds fields for an InstallmentPlan, a
 * destination collection and two loose values. invokeSuspend saves the resume value, marks label,
 * and calls fetchDueItems with null and this object.
 */
package app.continuation;

import app.finance.domain.InstallmentPlan;

import x4.ContinuationImpl;

import java.util.Collection;

public final class DueItemsContinuation extends ContinuationImpl {
    public Object value;
    public Object other;
    public InstallmentPlan plan;
    public Collection destination;
    public Object result;
    public int label;
    public final SummarySource source;
    public DueItemsContinuation(SummarySource summarySource, ContinuationImpl continuation) {
        super(continuation);
        this.source = summarySource;
    }

    @Override // x4.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // A label of 0 becomes Integer.MIN_VALUE itself, -2147483648, because only the top bit is
        // set.
        this.label |= Integer.MIN_VALUE;
        return this.source.fetchDueItems(null, this);
    }
}
