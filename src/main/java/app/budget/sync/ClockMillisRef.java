/*
 * Exposes System.currentTimeMillis as a Kotlin function reference object; each b() call reads the
 * clock anew and returns epoch milliseconds boxed as a Long.
 */
package app.budget.sync;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ClockMillisRef extends FunctionReferenceImpl implements F4.a_2 {
    /**
     * Arity 0 and the descriptor ()J match the no-argument method returning long.
     */
    public static final ClockMillisRef CURRENT_TIME_MILLIS = new ClockMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object b() {
        return System.currentTimeMillis();
    }

    public ClockMillisRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
