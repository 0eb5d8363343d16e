package collections;

/**
 * Stand-in for Kotlin's kotlin.collections.EmptyList under a humanized name the decompiled code uses;
 * an s4.t_2 (the obfuscated name), so values pass.
 */
public final class EmptyList extends s4.t_2 {
    /** The empty list. */
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
