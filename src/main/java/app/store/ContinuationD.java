/*
 * Resumes a suspended ChartType.runD call: the resumed value goes to input, stateBits gets its
 * sign bit set, and runD is called with four nulls and this object, which also keeps flowState.
 */
package app.store;

import app.functions.TwoArgFunction;

import app.continuations.ContinuationImpl;

public final class ContinuationD extends ContinuationImpl {
    public TwoArgFunction flowState;
    public Object input;
    public int stateBits;

    public ContinuationD(ChartType owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    public final ChartType owner;

    @Override
    public Object invokeSuspend(Object input) {
        this.input = input;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.runD(null, null, null, null, this);
    }
}
