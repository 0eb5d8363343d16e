package i4;

/** Stand-in for the chart library's value cache (not served here) under the obfuscated name the decompiled code uses: a(namespace, keys) reads, b(namespace, keys, value) keeps. */
public class g_2 {
    private final java.util.HashMap<java.util.List<Object>, Object> values = new java.util.HashMap<>();

    public Object a(c.G_2 namespace, Object[] keys) {
        return values.get(key(namespace, keys));
    }

    public void b(c.G_2 namespace, Object[] keys, Object value) {
        values.put(key(namespace, keys), value);
    }

    private static java.util.List<Object> key(c.G_2 namespace, Object[] keys) {
        java.util.List<Object> key = new java.util.ArrayList<>(java.util.Arrays.asList(keys));
        key.add(0, namespace);
        return key;
    }
}
