package ui;

/** Stand-in for Compose UI's materializeModifier under another humanized name; hands on to i0.a_2. */
public final class ModifierApplier {
    private ModifierApplier() {
    }

    public static i0.r_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return i0.a_2.c(composer, modifier);
    }
}
