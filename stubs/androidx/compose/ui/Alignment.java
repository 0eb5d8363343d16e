package androidx.compose.ui;

/** Stand-in for Compose UI's Alignment (two-dimensional); inert. */
public interface Alignment {
}
