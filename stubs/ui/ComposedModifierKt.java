package ui;

/** Stand-in for Compose UI's ComposedModifierKt (materializeModifier) under a humanized name; hands on to i0.a_2. */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static i0.r_2 materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return i0.a_2.c(composer, modifier);
    }
}
