package app.util;

/**
 * Stand-in for Compose's TextRange.equals-impl0 (equality of two packed ranges) under the
 * humanized name the decompiled code uses.
 */
public final class LongUtils {
    private LongUtils() {
    }

    public static boolean sameLong(long a, long b) {
        return a == b;
    }
}
