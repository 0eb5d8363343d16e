/*
 * Resume point for SummarySource.observeMonthly. The object holds fields for a MonthlySummary and
 * a YearMonth. invokeSuspend saves the resume value, marks label, and re-enters observeMonthly
 * with null and this object.
 */
package app.continuation;

import app.finance.domain.MonthlySummary;

import x4.ContinuationImpl;

import java.time.YearMonth;

public final class MonthlyFlowContinuation extends ContinuationImpl {
    public MonthlySummary summary;
    public YearMonth month;
    public Object result;
    public int label;
    public final SummarySource source;
    public MonthlyFlowContinuation(SummarySource summarySource, ContinuationImpl continuation) {
        super(continuation);
        this.source = summarySource;
    }

    @Override // x4.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE adds just the sign bit, so a label of 0 becomes -2147483648.
        this.label |= Integer.MIN_VALUE;
        return this.source.observeMonthly(null, this);
    }
}
