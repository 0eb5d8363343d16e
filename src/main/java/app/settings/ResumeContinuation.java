/*
 * Suspension state for ArgCollector.emit: resuming it stores the incoming value in result, sets
 * the sign bit of label while keeping its low bits, and calls emit again with a null first
 * argument and this object.
 */
package app.settings;

import app.ui.screens2.ArgCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Kotlin-style continuation that resumes the state machine when done. */
public final class ResumeContinuation extends ContinuationImpl {
	public final ArgCollector owner;
	public Object result;
	public int label;

	public ResumeContinuation(ArgCollector owner, Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object returnValue) {
		this.result = returnValue;
		this.label = label | Integer.MIN_VALUE;
		return owner.emit(null, this);
	}
}
