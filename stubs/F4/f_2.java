package F4;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under the obfuscated name the decompiled code uses.
 * Extends the real interface and every humanized name of it (functions.ComposableLambdaFunction,
 * functions.ThreeArgFunction, functions.Function3, F4.Function3), so its values pass to all their
 * callers; invoke hands on to g.
 */
public interface f_2 extends functions.ComposableLambdaFunction, functions.ThreeArgFunction,
        functions.Function3 {
    /** The call under its obfuscated name; the implementers' body. */
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
