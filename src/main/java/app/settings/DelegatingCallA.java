/*
 * Continuation frame used when ReminderStore.getGoalIds suspends; result and label hold the state
 * that the call reads once it is re-entered.
 */
package app.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for getGoalIds; it stores the result and re-enters with itself.
 */
public final class DelegatingCallA extends ContinuationImpl {
    public final ReminderStore delegate;
    public Object result;
    public int label;

    public DelegatingCallA(ReminderStore pageViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = pageViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags this frame as resuming, while the lower bits keep the
        // suspension point.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.getGoalIds(this);
    }
}
