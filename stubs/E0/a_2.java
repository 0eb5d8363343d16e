package E0;

/**
 * Stand-in for Compose UI's InlineClassHelper (throwIllegalStateException) under the obfuscated
 * name the decompiled code uses.
 */
public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
