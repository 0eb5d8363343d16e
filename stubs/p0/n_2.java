package p0;

/**
 * Stand-in for Compose UI's androidx.compose.ui.graphics.Canvas under the obfuscated name the
 * decompiled code uses: the surface a composable draws on. p0.b_2 is its Android implementation.
 */
public interface n_2 {
}
