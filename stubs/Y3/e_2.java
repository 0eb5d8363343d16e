package Y3;

/**
 * Stand-in for a class the app's shrinker merged from several libraries, under the obfuscated name
 * the decompiled code uses. Z is Compose UI's TextUnit(value, type) factory: it packs the unit type
 * (bits 32-39) and the float value (low 32 bits) into the TextUnit long, as app.unit.TextUnits does.
 * m is navigation-compose's LocalOwnersProvider.
 */
public final class e_2 {
    private e_2() {
    }

    /** TextUnit(value, type): the packed TextUnit of that value and unit type. */
    public static long Z(float value, long unitType) {
        return app.unit.TextUnits.pack(unitType, value);
    }

    /**
     * navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the
     * stand-in navigation keeps each entry's owners itself, so this runs the content for the entry.
     */
    public static void m(i2.k entry, f0.f_2 saveableStateHolder, e0.d_2 content, androidx.compose.runtime.Composer composer, int changed) {
        // Ignores saveableStateHolder; navigation-compose would provide the entry's lifecycle,
        // view-model and saved-state owners around content.
        content.invoke(composer, Integer.valueOf((changed >> 6) & 14));
    }
}
