package U4;

/**
 * Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (the collector that flow {} hands
 * its block, checking that each emission comes from the collecting coroutine) under the obfuscated
 * name the decompiled code uses. The first commit holds its own copy of the context check; this
 * keeps what that check reads: {@link #h}, the collector's context.
 */
public final class y_2 {
    /** The collecting coroutine's context (collectContext). */
    public final Context h;

    public y_2(kotlin.coroutines.CoroutineContext collectContext) {
        this.h = new Context(collectContext);
    }

    /** The collector's context, with get under its obfuscated name {@code j}. */
    public static final class Context {
        public final kotlin.coroutines.CoroutineContext context;

        public Context(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        /** CoroutineContext.get: the element of the key, or null. */
        @SuppressWarnings("unchecked")
        public v4.f_2 j(v4.g_2 key) {
            Object element = context.get(key);
            // CoroutineContext.get returns any element of the key; an element that is not a v4.f_2
            // gives null here.
            return element instanceof v4.f_2 ? (v4.f_2) element : null;
        }
    }
}
