package app.layer;

/**
 * Stand-in for the chart library's mutable vertical insets under a humanized name a decompiled file
 * uses: the top and bottom room a layer asks for.
 */
public final class Insets {
    public float top;
    public float bottom;
}
