package s4;

/**
 * Stand-in for Kotlin's kotlin.collections.EmptySet under the obfuscated name the decompiled code
 * uses: an empty, unmodifiable set that equals any other empty set, as Kotlin's does.
 */
public final class v_2 extends java.util.AbstractSet<Object> implements java.io.Serializable {
    /** The empty set. */
    public static final v_2 d = new v_2();

    private v_2() {
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
