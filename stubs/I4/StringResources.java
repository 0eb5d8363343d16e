package I4;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the merged class I4.a_2 under the humanized name some decompiled files use
 * (stringResource Y, the ArrowBack icon J); hands on to I4.a_2.
 */
public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id). */
    public static String Y(int id, Composer composer) {
        return a_2.Y(id, composer);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static Object J() {
        return a_2.J();
    }
}
