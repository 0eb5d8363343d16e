package lang;

/**
 * Stand-in for kotlin.Unit under a humanized name the decompiled code uses. kotlin.Unit is final, so
 * this holds its one instance: INSTANCE (and a) are kotlin.Unit.INSTANCE, and values pass unchanged.
 */
public final class Unit {
    /** Kotlin's Unit.INSTANCE. */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    /** The same instance under its obfuscated field name. */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
