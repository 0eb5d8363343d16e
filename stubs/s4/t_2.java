package s4;

/**
 * Stand-in for Kotlin's kotlin.collections.EmptyList under the obfuscated name the decompiled code
 * uses. The real one is a final object the code can't name as a type, so this is an empty,
 * unmodifiable list that equals any other empty list, as Kotlin's does.
 */
public class t_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess,
        java.io.Serializable {
    /** The empty list. */
    public static final t_2 d = new t_2();

    protected t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
