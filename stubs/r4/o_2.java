package r4;

/**
 * Stand-in for kotlin.Unit under the obfuscated name the decompiled code uses. kotlin.Unit is final,
 * so this holds its one instance: the field a is kotlin.Unit.INSTANCE, and values pass unchanged.
 */
public final class o_2 {
    /** Kotlin's Unit.INSTANCE. */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}
