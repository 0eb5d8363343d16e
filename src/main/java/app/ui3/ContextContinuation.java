/*
 * Keeps the state of a suspended WidgetRefresher.refreshWidgets call, including a Context slot;
 * resuming stores the value in result, sets the sign bit of label, and reenters refreshWidgets
 * with a null argument and this object.
 */
package app.ui3;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation for WidgetRefresher.refreshWidgets. */
public final class ContextContinuation extends ContinuationImpl {
	public final WidgetRefresher owner;
	public Context context;
	public Object result;
	public int label;

	public ContextContinuation(WidgetRefresher owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object returnValue) {
		this.result = returnValue;
		this.label = this.label | Integer.MIN_VALUE;
		return owner.refreshWidgets(null, this);
	}
}
