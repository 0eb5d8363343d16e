/*
 * Resumes a suspended ChartType.runC call by saving the resumed value, setting the sign bit of
 * stateBits and calling runC with nulls and itself.
 */
package app.store;

import app.continuations.ContinuationImpl;

public final class ContinuationC extends ContinuationImpl {
    public Object input;
    public int stateBits;

    public ContinuationC(ChartType owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    public final ChartType owner;

    @Override
    public Object invokeSuspend(Object input) {
        this.input = input;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.runC(null, null, null, this);
    }
}
