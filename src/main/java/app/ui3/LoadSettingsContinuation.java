/*
 * Another resumption holder for UpcomingWidget.updateShortcut that carries a Context slot;
 * invokeSuspend keeps the returned value in result, marks label with its sign bit and calls
 * updateShortcut(null, this).
 */
package app.ui3;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSettingsContinuation extends ContinuationImpl {
	public final UpcomingWidget owner;
	public Context context;
	public Object result;
	public int label;

	public LoadSettingsContinuation(UpcomingWidget owner, ContinuationImpl completion) {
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
