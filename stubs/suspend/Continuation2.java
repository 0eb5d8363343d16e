package suspend;

/**
 * Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under a humanized name the
 * decompiled code uses, whose subclasses take and return continuation.Continuation: a ContinuationImpl
 * (x4.c_2) with an arity whose create hands on to the subclass's create, so kotlinx-coroutines can
 * start it.
 */
@SuppressWarnings("rawtypes")
public abstract class Continuation2 extends x4.c_2 implements continuation.Continuation,
        kotlin.jvm.internal.FunctionBase {
    private final int arity;

    public Continuation2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** The state machine's body, under Kotlin's name. */
    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object p(Object result) {
        return invokeSuspend(result);
    }

    /** A fresh copy of the lambda for the receiver and completion, as the subclasses declare it. */
    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        if (completion instanceof continuation.Continuation) {
            return create(value, (continuation.Continuation) completion);
        }
        return create(value, new View(completion));
    }

    /** A continuation from elsewhere, seen under the humanized type; each call hands on to it. */
    private static final class View implements continuation.Continuation {
        private final kotlin.coroutines.Continuation target;

        View(kotlin.coroutines.Continuation target) {
            this.target = target;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}
