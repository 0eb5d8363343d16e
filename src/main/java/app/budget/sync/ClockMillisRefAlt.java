/*
 * Wraps System.currentTimeMillis in a Kotlin function reference so callers can hold the clock as a
 * value; b() returns the current epoch milliseconds as a boxed Long.
 */
package app.budget.sync;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ClockMillisRefAlt extends FunctionReferenceImpl implements F4.a_2 {
    public static final ClockMillisRefAlt CLOCK_MILLIS = new ClockMillisRefAlt(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object b() {
        return System.currentTimeMillis();
    }

    public ClockMillisRefAlt(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
