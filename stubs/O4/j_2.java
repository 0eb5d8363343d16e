package O4;

/**
 * Stand-in for kotlin.text.Regex under the obfuscated name the decompiled code uses. The real class is
 * final, so this one wraps it: c is matches, d is the compiled pattern.
 */
public final class j_2 implements java.io.Serializable {
    private final kotlin.text.Regex regex;
    /** The compiled java.util.regex pattern (Kotlin's nativePattern). */
    public final java.util.regex.Pattern d;

    public j_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
        this.d = regex.toPattern();
    }

    /** matches(input): the whole input matches. */
    public boolean c(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
