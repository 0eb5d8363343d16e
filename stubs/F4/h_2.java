package F4;

/**
 * Stand-in for kotlin.jvm.functions.Function5 under the obfuscated name the decompiled code uses.
 * Extends the real interface (and kotlin.Function) so values pass; invoke hands on to d.
 */
public interface h_2 extends kotlin.jvm.functions.Function5, core.AnyFunction {
    /** The call under its obfuscated name; the implementers' body. */
    Object d(Object p1, Object p2, Object p3, Object p4, java.io.Serializable p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        // A fifth argument that is not Serializable throws ClassCastException here, unlike
        // Function5.invoke, which takes any object.
        return d(p1, p2, p3, p4, (java.io.Serializable) p5);
    }
}
