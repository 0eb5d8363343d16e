package I4;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for a class the app's shrinker merged from several libraries, under the obfuscated name
 * the decompiled code uses: Compose UI's stringResource (Y, Z, read from LocalContext's resources,
 * real under Robolectric), two material icons (J, I; inert values), a height modifier (N), and two
 * Kotlin stdlib helpers (w = closeFinally, z = coerceIn) that hand on to kotlin-stdlib. The app's
 * own composables merged into the same class (a, b, o) are not library code and are not here.
 */
public final class a_2 {
    private a_2() {
    }

    private static android.content.Context context(Composer composer) {
        return (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /** stringResource(id). */
    public static String Y(int id, Composer composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String Z(int id, Object[] formatArgs, Composer composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (an inert image). */
    public static Object J() {
        return "ArrowBack";
    }

    /** Icons.Filled.Add (an inert image). */
    public static Object I() {
        return "Add";
    }

    /** Modifier.height(dp) on the empty modifier. */
    public static i0.r_2 N(float height) {
        return androidx.compose.foundation.layout.c_2.c(i0.o_2.a, height);
    }

    /** AutoCloseable.closeFinally(cause). */
    public static void w(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** Int.coerceIn(min, max). */
    public static int z(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
