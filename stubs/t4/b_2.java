package t4;

/**
 * Stand-in for Kotlin's kotlin.collections.builders.ListBuilder (from buildList/createListBuilder)
 * under the obfuscated name the decompiled code uses. The real one is a final internal class, so this
 * is a plain growable list the builder's callers fill and then read.
 */
public final class b_2 extends java.util.ArrayList<Object> {
    /**
     * Never becomes read-only in this stub, unlike Kotlin's ListBuilder, which rejects changes
     * after build().
     */
    public b_2() {
    }
}
