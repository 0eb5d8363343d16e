/*
 * Resumption state for UpcomingWidget.updateShortcut with a Context slot; on resume it stores the
 * value in result, sets the sign bit of label and calls updateShortcut(null, this) again.
 */
package app.ui3;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContextContinuation extends ContinuationImpl {
	public final UpcomingWidget owner;
	public Context context;
	public Object result;
	public int label;

	public LoadContextContinuation(UpcomingWidget owner, ContinuationImpl completion) {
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
