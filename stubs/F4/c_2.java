package F4;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the obfuscated name the decompiled code uses.
 * Extends the real interface and every humanized name of it (functions.BooleanCallback, F4.Function1),
 * so its values pass to all their callers; invoke hands on to k.
 */
public interface c_2 extends functions.BooleanCallback {
    /** The call under its obfuscated name; the implementers' body. */
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
