package collections;

/**
 * Stand-in for Kotlin's kotlin.collections.EmptySet under a humanized name the decompiled code uses;
 * INSTANCE is s4.v_2.d.
 */
public final class EmptyStringSet {
    /** The empty set. */
    public static final java.util.Set<Object> INSTANCE = s4.v_2.d;

    private EmptyStringSet() {
    }
}
