package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's ColumnScope under its real name; B.v_2 extends it. */
public interface ColumnScope {
}
