package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's RowScope under its real name; the same as B.r0_2. */
public interface RowScope extends B.RowScope {
}
