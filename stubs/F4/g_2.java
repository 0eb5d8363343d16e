package F4;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under the obfuscated name the decompiled code uses.
 * Extends the real interface and every humanized name of it (functions.ComposableLambdaFunction4,
 * functions.ComposableRoute, F4.Function4), so its values pass to all their callers; invoke hands on
 * to f.
 */
public interface g_2 extends functions.ComposableLambdaFunction4, functions.ComposableRoute {
    /** The call under its obfuscated name; the implementers' body. */
    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}
