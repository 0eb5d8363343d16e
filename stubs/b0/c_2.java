package b0;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Compose runtime's internal PersistentHashMap under the obfuscated name the
 * decompiled code uses: {@code d} is the root node (a flat one here, see {@link l_2}), {@code e}
 * the size. A stand-in because that map is internal to Compose runtime.
 */
public class c_2 extends AbstractMap {
    public final l_2 d;
    public final int e;

    public c_2(l_2 root, int size) {
        this.d = root;
        this.e = size;
    }

    @Override
    public boolean containsValue(Object value) {
        final Object[] buffer = this.d.buffer;
        for (int i = 1; i < buffer.length; i += 2) {
            if (java.util.Objects.equals(buffer[i], value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Set<Map.Entry> entrySet() {
        final LinkedHashMap map = new LinkedHashMap();
        final Object[] buffer = this.d.buffer;
        for (int i = 0; i + 1 < buffer.length; i += 2) {
            map.put(buffer[i], buffer[i + 1]);
        }
        return map.entrySet();
    }
}
