package k4;

/**
 * Stand-in for the chart library's empty measured ranges (used when there is no model) under the
 * obfuscated name the decompiled code uses.
 */
public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
