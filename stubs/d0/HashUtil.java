package d0;

/**
 * Stand-in for the shrinker's outline class d0.c_2 under the humanized name some decompiled files
 * use: hash steps of data classes and a toString step for colours.
 */
public final class HashUtil {
    private HashUtil() {
    }

    /** Hash step for an int field: (acc + value) * factor. */
    public static int mixInt(int value, int acc, int factor) {
        return c_2.c(value, acc, factor);
    }

    /** Hash step for a long field. */
    public static int mixLong(int acc, int factor, long value) {
        return c_2.d(acc, factor, value);
    }

    public static int hashLong(int acc, int factor, long value) {
        return c_2.d(acc, factor, value);
    }

    public static int combine(int acc, int factor, long value) {
        return c_2.d(acc, factor, value);
    }

    /** Hash step for an object field. */
    public static int hashList(Object value, int acc, int factor) {
        return c_2.f(value, acc, factor);
    }

    /** Appends a packed colour (as Color(0x...)) then the next label. */
    public static void appendColor(long color, String label, StringBuilder builder) {
        builder.append("Color(0x").append(Long.toHexString(color)).append(')');
        builder.append(label);
    }
}
