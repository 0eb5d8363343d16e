/*
 * Continuation frame for IdMembershipCollector.emit; the resume value goes into result before emit
 * is re-entered with null and this same frame.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeCallWrapperC extends ContinuationImpl {
    public Object result;
    public int label;
    public final IdMembershipCollector source;

    public ResumeCallWrapperC(IdMembershipCollector idMembershipCollector, Continuation continuation) {
        super(continuation);
        this.source = idMembershipCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as resuming; the lower bits of label are left unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
