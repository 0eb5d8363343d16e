package app.gestures;

/**
 * Stand-in for Compose foundation's Orientation under a humanized name a decompiled file uses.
 */
public enum Orientation {
    Vertical,
    Horizontal
}
