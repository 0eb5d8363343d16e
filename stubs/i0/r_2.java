package i0;

/**
 * Stand-in for Compose UI's androidx.compose.ui.Modifier under the obfuscated name the decompiled
 * code uses; every concrete modifier of the stand-ins implements this, so it passes as all three
 * modifier names (see androidx.compose.ui.Modifier), and as modifiers.UiModifier.
 */
public interface r_2 extends ui.ModifierChain, modifiers.UiModifier {
    /** Modifier.then(other) under its obfuscated name. */
    default r_2 c(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
