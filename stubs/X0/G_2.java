package X0;

/**
 * Stand-in for Compose UI's VisualTransformation (androidx.compose.ui.text.input) under the
 * obfuscated name the decompiled code uses; Compose is an AAR, not on the build's class path. The
 * stand-in draws nothing, so a transformation only says whether a field's text is masked.
 */
public interface G_2 {
    /** True when the field shows its text masked (a password field). */
    boolean masks();
}
