package F4;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the obfuscated name the decompiled code uses.
 * Extends the real interface and every humanized name of it (functions.Clock, functions.Function0,
 * F4.Function0), so its values pass to all their callers; invoke hands on to b.
 */
public interface a_2 extends functions.Clock, functions.Function0 {
    /** The call under its obfuscated name; the implementers' body. */
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
