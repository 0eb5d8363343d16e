package modifiers;

/**
 * Stand-in for Compose UI's androidx.compose.ui.Modifier under a humanized name some decompiled
 * files use; i0.r_2 (what the stand-in's modifier functions return) extends it, so values pass
 * between the callers of every name.
 */
public interface UiModifier extends androidx.compose.ui.Modifier {
}
