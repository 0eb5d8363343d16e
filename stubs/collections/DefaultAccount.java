package collections;

/**
 * Stand-in for Kotlin's kotlin.collections.EmptyList under a misleading humanized name the decompiled
 * code uses (its callers pass it as an empty list of accounts); INSTANCE is s4.t_2.d.
 */
public final class DefaultAccount {
    /** The empty list. */
    public static final java.util.List<Object> INSTANCE = s4.t_2.d;

    private DefaultAccount() {
    }
}
