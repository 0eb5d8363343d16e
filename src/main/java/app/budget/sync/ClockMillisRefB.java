/*
 * Kotlin function reference to System.currentTimeMillis, shared through one static instance; each
 * b() call samples the clock again, so two calls may return different millisecond values.
 */
package app.budget.sync;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ClockMillisRefB extends FunctionReferenceImpl implements F4.a_2 {
    public static final ClockMillisRefB CLOCK_TIME = new ClockMillisRefB(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object b() {
        return System.currentTimeMillis();
    }

    public ClockMillisRefB(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
