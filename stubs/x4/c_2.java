package x4;

/**
 * Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl (the frame of a suspending
 * call) under the obfuscated name the decompiled code uses; extends the real class so kotlin-stdlib
 * and kotlinx-coroutines drive it, with invokeSuspend handing on to p.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements v4.Continuation {
    /** The intercepted continuation, once made (the real class's intercepted field). */
    public kotlin.coroutines.Continuation<Object> f;

    /**
     * Nothing here writes f; the continuation that intercepted() returns is cached in a private
     * field of Kotlin's own class.
     */
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public c_2(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    /** invokeSuspend under its obfuscated name: the state machine's body. */
    public abstract Object p(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }

    /** The continuation as a v4.Continuation: itself when it is one, else a view that hands on to it. */
    public static v4.Continuation adapt(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof v4.Continuation) {
            return (v4.Continuation) continuation;
        }
        return new View(continuation);
    }

    /** A continuation from elsewhere, seen under the obfuscated type; each call hands on to it. */
    private static final class View implements v4.Continuation {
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
