package w4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for the same continuation as w4.d_2 with a context of its own (under the obfuscated name the decompiled code uses). */
public final class e_2 extends d_2 {
    public e_2(Continuation<Object> completion, CoroutineContext context) {
        super(completion, context);
    }
}
