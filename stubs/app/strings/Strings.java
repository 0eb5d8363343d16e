package app.strings;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose UI's stringResource under a humanized name a decompiled file uses; hands on
 * to I4.a_2.Y.
 */
public final class Strings {
    private Strings() {
    }

    public static String resolve(int id, Composer composer) {
        return I4.a_2.Y(id, composer);
    }
}
