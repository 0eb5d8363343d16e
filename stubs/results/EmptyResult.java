package results;

/**
 * Stand-in for kotlin.Unit under a humanized name some decompiled files use. kotlin.Unit is final,
 * so this holds its one instance: INSTANCE is kotlin.Unit.INSTANCE, and values pass unchanged.
 */
public final class EmptyResult {
    /** Kotlin's Unit.INSTANCE. */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private EmptyResult() {
    }
}
