package D2;

/**
 * Stand-in for a class the app's shrinker merged from several libraries, under the obfuscated name
 * the decompiled code uses: a material icon (M; an inert value) and Kotlin's closeFinally (J; hands
 * on to kotlin-stdlib). The app's composable merged into it (t) is not here.
 */
public final class z_2 {
    /** The Filled.Settings icon once built (Compose's lazily built icon cache); null until then. */
    public static v0.f_2 e;

    private z_2() {
    }

    /** A material icon (an inert image). */
    public static Object M() {
        // A plain string, where a material icon is an ImageVector.
        return "Icon";
    }

    /** Closeable.closeFinally(cause). */
    public static void J(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
