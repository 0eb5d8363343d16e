package material;

/** Stand-in for Material 3's ColorSchemeKt (LocalColorScheme) under a humanized name; the same local as ColorsLocal. */
public final class ColorSchemeKt {
    public static final W.W0_2 LocalColorScheme = ColorsLocal.local;

    private ColorSchemeKt() {
    }
}
