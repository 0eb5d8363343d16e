package continuations;

/**
 * Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under a humanized name the
 * decompiled code uses, whose subclasses take and return coroutines.Continuation (the humanized
 * ContinuationImpl): a ContinuationImpl with an arity whose create hands on to the subclass's create,
 * so kotlinx-coroutines can start it.
 */
@SuppressWarnings("rawtypes")
public abstract class Continuation2 extends coroutines.Continuation implements kotlin.jvm.internal.FunctionBase {
    private final int arity;

    public Continuation2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** A fresh copy of the lambda for the receiver and completion, as the subclasses declare it. */
    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Kotlin's SuspendLambda has no such bridge and its create takes the completion as given,
        // while this stub wraps any completion that is not a coroutines.Continuation first.
        if (completion instanceof coroutines.Continuation) {
            return create(value, (coroutines.Continuation) completion);
        }
        // A frame that passes the lambda's outcome straight on to the real completion.
        coroutines.Continuation frame = new coroutines.Continuation(completion) {
            @Override
            public Object invokeSuspend(Object result) {
                return result;
            }
        };
        return create(value, frame);
    }
}
