package x4;

/**
 * Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under a humanized name the
 * decompiled code uses: a ContinuationImpl with an arity whose create hands on to the subclass's
 * create over v4.Continuation, so kotlinx-coroutines can start it. It does not extend the real
 * SuspendLambda because that one is a FunctionBase<Object> while the decompiled subclasses implement
 * raw function types.
 */
@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends ContinuationImpl implements kotlin.jvm.internal.FunctionBase {
    private final int arity;

    /**
     * Unlike Kotlin's SuspendLambda, toString is not overridden, so a lambda with no completion
     * does not print as its signature.
     */
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** A fresh copy of the lambda for the receiver and completion, as the subclasses declare it. */
    public v4.Continuation create(Object value, v4.Continuation completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, adapt(completion));
    }
}
