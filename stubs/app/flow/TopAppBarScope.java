package app.flow;

/**
 * Stand-in for Compose foundation's RowScope under a humanized name some decompiled files use (the
 * receiver of a Button's content); the real-name RowScope extends this, so the row scope the
 * stand-ins pass casts to it.
 */
public interface TopAppBarScope extends B.r0_2 {
}
