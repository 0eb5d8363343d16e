package x4;

/**
 * Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda (a compiled suspending lambda)
 * under the obfuscated name the decompiled code uses: a ContinuationImpl (x4.c_2) with an arity, whose
 * create hands on to m, so kotlinx-coroutines can start it. It does not extend the real SuspendLambda
 * because that one is a FunctionBase<Object> while the decompiled subclasses implement raw function
 * types.
 */
@SuppressWarnings("rawtypes")
public abstract class i_2 extends c_2 implements kotlin.jvm.internal.FunctionBase {
    private final int arity;

    /**
     * Unlike Kotlin's SuspendLambda, toString is not overridden, so a lambda with no completion
     * does not print as its signature.
     */
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** create under its obfuscated name: a fresh copy of the lambda for the receiver and completion. */
    public v4.c_2 m(Object value, v4.c_2 completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return m(value, adapt(completion));
    }
}
