/*
 * Holds a LocalDate slot plus result and label between suspensions of loadOverdueCounts; resuming
 * saves the incoming value, sets label's sign bit without clearing its low bits, and calls
 * loadOverdueCounts(null, null, this).
 */
package app.ui3;

import java.time.LocalDate;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation for MonthlySummaryLoader.loadOverdueCounts. */
public final class DateContinuation extends ContinuationImpl {
	public final MonthlySummaryLoader owner;
	public LocalDate date;
	public Object result;
	public int label;

	public DateContinuation(MonthlySummaryLoader owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object returnValue) {
		this.result = returnValue;
		this.label = this.label | Integer.MIN_VALUE;
		return owner.loadOverdueCounts(null, null, this);
	}
}
