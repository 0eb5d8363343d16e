/*
 * Saved state for a suspended MonthlySummaryLoader.loadMonthSummary call, with three untyped state
 * slots and an input slot; on resume it records the value, sets label's sign bit and calls
 * loadMonthSummary(null, null, this).
 */
package app.ui3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CountsContinuation extends ContinuationImpl {
	public final MonthlySummaryLoader owner;
	public Object stateA;
	public Object stateB;
	public Object stateC;
	public Object input;
	public Object result;
	public int label;

	public CountsContinuation(MonthlySummaryLoader owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object returnValue) {
		this.result = returnValue;
		this.label = this.label | Integer.MIN_VALUE;
		return owner.loadMonthSummary(null, null, this);
	}
}
