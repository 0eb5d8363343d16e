package checks;

/**
 * Stand-in for the precondition helper (Kotlin's require failure path) under the humanized name the
 * decompiled code uses.
 */
public final class Preconditions {
    private Preconditions() {
    }

    /** Throws IllegalArgumentException with the message, as Kotlin's require(false) { message } does. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
