package w4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the continuation kotlin-stdlib's createSimpleCoroutineForSuspendFunction makes
 * (under the obfuscated name the decompiled code uses): it hands the function's result on to its
 * completion.
 */
public class d_2 extends x4.a_2 {
    private final Continuation<Object> completion;
    private final CoroutineContext context;

    public d_2(Continuation<Object> completion) {
        this(completion, completion.getContext());
    }

    protected d_2(Continuation<Object> completion, CoroutineContext context) {
        this.completion = completion;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        completion.resumeWith(result);
    }
}
