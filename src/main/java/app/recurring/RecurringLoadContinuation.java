package app.recurring;

import app.finance.domain.RecurringTemplate;

import app.ui.screens2.ArgCollector;

import T4.FlowCollector;

import v4.Continuation;

import x4.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;

/**
 * Suspension frame for ArgCollector.emit, which walks templates one by one and keeps its
 * iterator, template and index here across suspensions.
 */
public final class RecurringLoadContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public Collection collection;
    public Collection items;
    public Iterator iterator;
    public int label;
    public final ArgCollector owner;
    public Object result;
    public RecurringTemplate template;
    public int index;

    public RecurringLoadContinuation(ArgCollector suspendFunction, Continuation continuation) {
        super(continuation);
        this.owner = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumption so emit reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
