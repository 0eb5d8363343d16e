package t4;

/**
 * Stand-in for Kotlin's kotlin.collections.builders.MapBuilder (the backing map of a SetBuilder) under
 * the obfuscated name the decompiled code uses. The real one is a final internal class, so this is a
 * plain insertion-ordered map.
 */
public final class e_2 extends java.util.LinkedHashMap<Object, Object> {
    /**
     * Never becomes read-only in this stub, unlike Kotlin's MapBuilder, which rejects changes
     * after build().
     */
    public e_2() {
    }
}
