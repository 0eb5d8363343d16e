package resources;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the merged class I4.a_2 under a humanized name some decompiled files use:
 * stringResource (stringResource, string, getString), the formatted form (formattedString), the
 * ArrowBack icon (getIcon, describedIcon, decorativeIcon) and Kotlin's coerceIn for floats
 * (clamp); each hands on to I4.a_2 or kotlin-stdlib. The app's own composables that other files
 * call through this name (route and screen entries) are not here.
 */
public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return I4.a_2.Y(id, composer);
    }

    /** stringResource(id). */
    public static String string(int id, Composer composer) {
        return I4.a_2.Y(id, composer);
    }

    /** stringResource(id). */
    public static String getString(int id, Composer composer) {
        return I4.a_2.Y(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String formattedString(int id, Object[] formatArgs, Composer composer) {
        return I4.a_2.Z(id, formatArgs, composer);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static Object getIcon() {
        return I4.a_2.J();
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static Object describedIcon() {
        return I4.a_2.J();
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static Object decorativeIcon() {
        return I4.a_2.J();
    }

    /** Float.coerceIn(min, max). */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
