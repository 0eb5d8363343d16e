package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's PaddingValues under its real name; B.j0_2 extends it. */
public interface PaddingValues {
}
