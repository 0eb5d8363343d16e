/*
 * Carries a suspended ChartType.runB call: invokeSuspend records the resumed value in input, sets
 * the sign bit of stateBits and re-enters runB with null arguments and this object, whose fields
 * hold the remaining state.
 */
package app.store;

import java.io.Serializable;

import app.continuations.ContinuationImpl;

import app.flow.Collector;

public final class ContinuationB extends ContinuationImpl {
    public Collector collector;
    public Serializable data;
    public Object input;
    public Object first;
    public int stateBits;
    public Object second;

    public ContinuationB(ChartType owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    public final ChartType owner;

    @Override
    public Object invokeSuspend(Object input) {
        this.input = input;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.runB(null, null, null, this);
    }
}
