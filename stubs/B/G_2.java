package B;

/**
 * Stand-in for a class of small helpers the app's shrinker outlined and merged under this
 * obfuscated name: data-class hash and toString steps (d, h, k, m) and a composer step that opens
 * a replace group and reads the remembered value (f).
 */
public final class G_2 {
    private G_2() {
    }

    /** (hash + s.hashCode()) * multiplier: one step of a data class's hashCode. */
    public static int d(int hash, String s, int multiplier) {
        return (hash + (s == null ? 0 : s.hashCode())) * multiplier;
    }

    /** builder.append(value).append(suffix).toString(). */
    public static String h(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix).toString(). */
    public static String k(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix).toString(). */
    public static String m(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** composer.startReplaceGroup(key), then its remembered value. */
    public static Object f(androidx.compose.runtime.Composer composer, boolean unused, int key) {
        composer.U(key);
        return composer.H();
    }
}
