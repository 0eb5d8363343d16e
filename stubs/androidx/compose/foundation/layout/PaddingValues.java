package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's PaddingValues under its real name; B.j0_2 extends it, and it extends the humanized app.flow.PaddingValues. */
public interface PaddingValues extends app.flow.PaddingValues, layout.FixedPadding {
}
