/*
 * Continuation frame for RecurringTemplateRepository.generateUpcoming that saves a template, start
 * and end dates, a date list with its iterator, and a long total across suspensions. On resume it
 * stores the result and calls generateUpcoming again with two nulls, 0L and itself.
 */
package app.budget.sync;

import app.data.entity.RecurringTemplate;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeDateRange extends ContinuationImpl {
    public RecurringTemplate cursor;
    public LocalDate start;
    public List dates;
    public Iterator iterator;
    public LocalDate end;
    public long total;
    public Object result;
    public int label;
    public final RecurringTemplateRepository owner;

    public ResumeDateRange(RecurringTemplateRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the owning method that this continuation is being resumed
        label |= 0x80000000;
        return owner.generateUpcoming(null, null, 0L, this);
    }
}
