/*
 * Resume point for SummarySource.fetchCategories. The object holds fields for an iterator, a
 * destination collection, a PlannedPurchase and an id. invokeSuspend records the resume value,
 * marks label, and re-enters fetchCategories with a null first argument and this object.
 */
package app.continuation;

import app.finance.domain.PlannedPurchase;

import x4.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;

public final class CategoryFetchContinuation extends ContinuationImpl {
    public Object value;
    public Iterator iterator;
    public Long id;
    public PlannedPurchase purchase;
    public Collection destination;
    public Object result;
    public int label;
    public final SummarySource source;
    public CategoryFetchContinuation(SummarySource summarySource, ContinuationImpl continuation) {
        super(continuation);
        this.source = summarySource;
    }

    @Override // x4.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added, so a label of 2 turns into -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.source.fetchCategories(null, this);
    }
}
