package androidx.compose.ui;

/** Stand-in for Compose UI's Alignment (two-dimensional); inert. */
public interface Alignment {
    /** Alignment.CenterVertically, as Kotlin source reads it. */
    i0.i_2 CenterVertically = i0.c_2.n;
}
