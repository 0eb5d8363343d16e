package w4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the continuation kotlin-stdlib's createCoroutineUnintercepted makes for a suspend
 * function that is not a lambda, when the completion has a context (under the obfuscated name the
 * decompiled code uses): the same as b_2, whose context is that completion's.
 */
public final class c_2 extends b_2 {
    public c_2(Continuation<Object> completion, CoroutineContext context, Function2 block, Object receiver) {
        // The context argument is dropped; Kotlin's class keeps it.
        super(block, completion, receiver);
    }
}
