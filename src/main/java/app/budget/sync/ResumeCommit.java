/*
 * Continuation frame for RecurringTemplateRepository.postOccurrence that holds an occurrence
 * entity and a long delay across a suspension; on resume it keeps the delivered result and
 * re-enters postOccurrence with two null arguments and itself.
 */
package app.budget.sync;

import app.data.entity.RecurringOccurrenceEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeCommit extends ContinuationImpl {
    public RecurringOccurrenceEntity source;
    public long delay;
    public Object result;
    public int label;
    public final RecurringTemplateRepository owner;

    public ResumeCommit(RecurringTemplateRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the owning method that this continuation is being resumed
        label |= 0x80000000;
        return owner.postOccurrence(null, null, this);
    }
}
