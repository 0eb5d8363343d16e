/*
 * Suspension state for MonthlySummaryLoader.shouldNotify with an AppContainer slot and a boolean
 * refresh slot; resuming saves the value, sets label's sign bit and calls shouldNotify(null,
 * this).
 */
package app.ui3;

import app.container.AppContainer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
	public final MonthlySummaryLoader owner;
	public AppContainer store;
	public boolean refresh;
	public Object result;
	public int label;

	public RepositoryContinuation(MonthlySummaryLoader owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object returnValue) {
		this.result = returnValue;
		this.label = this.label | Integer.MIN_VALUE;
		return owner.shouldNotify(null, this);
	}
}
