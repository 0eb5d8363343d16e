/*
 * Holds a suspended ReminderWorker.doWork call: invokeSuspend stores the resumed value in input,
 * sets the sign bit of label and calls doWork again with this object, which carries the rest of
 * the call's state in its other fields.
 */
package app.reminder;

import com.brisabex.finanzas.reminder.ReminderWorker;

import java.util.Set;

import app.continuations.ContinuationImpl;

public final class ReminderContinuation extends ContinuationImpl {
    public Set set;
    public Object first;
    public Object second;
    public Object input;
    public int stateBits;
    public int label;

    public ReminderContinuation(ReminderWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    public final ReminderWorker worker;

    @Override
    public Object invokeSuspend(Object input) {
        this.input = input;
        this.label |= Integer.MIN_VALUE;
        return worker.doWork(this);
    }
}
