package C;

/**
 * Stand-in for Compose foundation's layout InlineClassHelper under the obfuscated name the
 * decompiled code uses: a(message) throws the IllegalArgumentException of a failed precondition
 * (e.g. a weight that is not above zero).
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
