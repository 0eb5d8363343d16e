package t4;

/**
 * Stand-in for Kotlin's kotlin.collections.builders.SetBuilder (from buildSet/createSetBuilder) under
 * the obfuscated name the decompiled code uses. The real one is a final internal class, so this is an
 * insertion-ordered set whose field d is the backing map (t4.e_2) the callers read.
 */
public final class g_2 extends java.util.AbstractSet<Object> implements java.io.Serializable {
    /** The backing map: the elements are its keys. */
    public final e_2 d = new e_2();

    public g_2() {
    }

    /**
     * Changes are always accepted in this stub; Kotlin's SetBuilder throws
     * UnsupportedOperationException once build() has made it read-only.
     */
    @Override
    public boolean add(Object element) {
        if (d.containsKey(element)) {
            return false;
        }
        d.put(element, Boolean.TRUE);
        return true;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return d.keySet().iterator();
    }

    @Override
    public int size() {
        return d.size();
    }
}
