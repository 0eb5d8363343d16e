package b0;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for Compose runtime's internal PersistentHashMapBaseIterator under the obfuscated name
 * the decompiled code uses ({@code new k(root, path)}): iterates the root node, yielding keys,
 * entries or values as the path's first level says. A stand-in because that map is internal to
 * Compose runtime (flat nodes here, see {@link l_2}).
 */
public class k implements Iterator {
    private final Object[] buffer;
    private final int kind;
    private int index;

    public k(l_2 root, m_2[] path) {
        this.buffer = root.buffer;
        this.kind = path.length > 0 ? path[0].kind : 0;
    }

    @Override
    public boolean hasNext() {
        return this.index + 1 < this.buffer.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        final Object key = this.buffer[this.index];
        final Object value = this.buffer[this.index + 1];
        this.index += 2;
        switch (this.kind) {
            case 2:
                return value;
            case 1:
                return new java.util.AbstractMap.SimpleImmutableEntry(key, value);
            default:
                return key;
        }
    }
}
