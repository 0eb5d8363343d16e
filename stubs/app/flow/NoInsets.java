package app.flow;

/**
 * Stand-in for Compose foundation's WindowInsets(0, 0, 0, 0) (no insets) under a humanized name a
 * decompiled file uses; the stand-in lays nothing out, so it carries no values.
 */
public final class NoInsets {
}
