/*
 * Like the other updateShortcut continuations but with no Context slot: resuming saves the value,
 * sets label's sign bit and reenters UpcomingWidget.updateShortcut with null and this object.
 */
package app.ui3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadMonthContinuation extends ContinuationImpl {
	public final UpcomingWidget owner;
	public Object result;
	public int label;

	public LoadMonthContinuation(UpcomingWidget owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object returnValue) {
		this.result = returnValue;
		this.label = this.label | Integer.MIN_VALUE;
		return owner.updateShortcut(null, this);
	}
}
