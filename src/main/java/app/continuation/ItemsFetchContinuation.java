/*
 * Resume point for SummarySource.fetchItems. The object holds fields for a Goal, an iterator and a
 * destination collection. invokeSuspend records the resume value, sets label's sign bit, and
 * re-enters fetchItems with a null first argument and itself.
 */
package app.continuation;

import app.finance.domain.Goal;

import x4.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;

public final class ItemsFetchContinuation extends ContinuationImpl {
    public Object value;
    public Iterator iterator;
    public Goal goal;
    public Collection destination;
    public Object result;
    public int label;
    public final SummarySource source;
    public ItemsFetchContinuation(SummarySource summarySource, ContinuationImpl continuation) {
        super(continuation);
        this.source = summarySource;
    }

    @Override // x4.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // A label of 3 becomes -2147483645, because the OR touches the sign bit only.
        this.label |= Integer.MIN_VALUE;
        return this.source.fetchItems(null, this);
    }
}
