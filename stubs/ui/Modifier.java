package ui;

/**
 * Stand-in for Compose UI's Modifier under the humanized name some decompiled files use; extends
 * the real name so the values pass, and i0.r_2 extends this.
 */
public interface Modifier extends androidx.compose.ui.Modifier {
}
