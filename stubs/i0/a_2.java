package i0;

/**
 * Stand-in for Compose UI's ComposedModifier functions (materializeModifier) under the obfuscated
 * name the decompiled code uses. The stand-in modifiers hold no composed parts, so materializing
 * hands back the modifier itself.
 */
public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier). */
    public static r_2 c(Object composer, androidx.compose.ui.Modifier modifier) {
        // A modifier that is not an r_2 fails the cast. Compose accepts any modifier.
        return modifier == null ? o_2.a : (r_2) modifier;
    }
}
