/*
 * A shared instance whose invoke reads System.currentTimeMillis on every call and returns it
 * boxed. The same reflective name and JVM signature are given to FunctionReferenceImpl.
 */
package app.finance;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Function reference to {@link System#currentTimeMillis()}. */
public final
class EpochMillisSupplier extends FunctionReferenceImpl implements Function0 {
    public static final EpochMillisSupplier INSTANCE = new EpochMillisSupplier(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public EpochMillisSupplier(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }


    @Override
    public final Object invoke() {
        // No value is cached, so each invoke returns a fresh reading.
        return System.currentTimeMillis();
    }
}
