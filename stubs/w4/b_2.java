package w4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the continuation kotlin-stdlib's createCoroutineUnintercepted makes for a suspend
 * function that is not a lambda (under the obfuscated name the decompiled code uses): its first
 * resume runs the function for the receiver; handed on to kotlin-stdlib's own.
 */
public class b_2 implements Continuation<Object> {
    private final Continuation<Object> completion;
    private final Continuation<kotlin.Unit> target;

    @SuppressWarnings("unchecked")
    public b_2(Function2 block, Continuation<Object> completion, Object receiver) {
        this.completion = completion;
        this.target = kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        target.resumeWith(result);
    }
}
