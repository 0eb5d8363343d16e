package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's RowScope under its real name; the same as B.r0_2 and the humanized app.flow.TopAppBarScope and layout.RowScope. */
public interface RowScope extends B.RowScope, app.flow.TopAppBarScope, layout.RowScope {
}
