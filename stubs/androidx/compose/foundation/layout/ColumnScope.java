package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's ColumnScope under its real name; B.v_2 extends it, and it extends the humanized names (app.flow.CardScope, layout.ColumnScope). */
public interface ColumnScope extends app.flow.CardScope, layout.ColumnScope {
}
