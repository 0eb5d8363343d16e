package s4;

/**
 * Stand-in for Kotlin's kotlin.collections.EmptyMap under the obfuscated name the decompiled code
 * uses: an empty, unmodifiable map that equals any other empty map, as Kotlin's does.
 */
public final class u_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    /** The empty map. */
    public static final u_2 d = new u_2();

    private u_2() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
