package F4;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under the obfuscated name the decompiled code uses.
 * Extends the real interface and every humanized name of it (functions.TwoArgFunction,
 * functions.ComposableSlot, functions.Function2, app.functions.TwoArgFunction, F4.Function2), so its
 * values pass to all their callers; invoke hands on to h.
 */
public interface e_2 extends functions.TwoArgFunction, functions.ComposableSlot, functions.Function2,
        app.functions.TwoArgFunction {
    /** The call under its obfuscated name; the implementers' body. */
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
