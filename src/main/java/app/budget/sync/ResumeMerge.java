/*
 * Continuation frame for RecurringTemplateRepository.getOccurrencesBetween with no saved locals
 * beyond result and label; resuming it stores the awaited value and calls getOccurrencesBetween
 * again with two nulls and this frame.
 */
package app.budget.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeMerge extends ContinuationImpl {
    public Object result;
    public int label;
    public final RecurringTemplateRepository owner;

    public ResumeMerge(RecurringTemplateRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the owning method that this continuation is being resumed
        label |= 0x80000000;
        return owner.getOccurrencesBetween(null, null, this);
    }
}
