/*
 * Carries a suspended ChartType.runA call: invokeSuspend records the resumed value in input, sets
 * the sign bit of stateBits and re-enters runA with null arguments and this object, whose fields
 * hold the remaining state.
 */
package app.store;

import android.content.Context;

import app.continuations.ContinuationImpl;

import app.flow.Collector;

public final class ContinuationA extends ContinuationImpl {
    public Collector collector;
    public String fileName;
    public Context context;
    public CacheStore store;
    public Object input;
    public int stateBits;

    public ContinuationA(ChartType owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    public final ChartType owner;

    @Override
    public Object invokeSuspend(Object input) {
        this.input = input;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.runA(null, null, null, this);
    }
}
