package ui;

/** Stand-in for Compose UI's materializeModifier under a humanized name; hands on to i0.a_2. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static i0.r_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return i0.a_2.c(composer, modifier);
    }
}
