package app.focus;

/**
 * Stand-in for Compose UI's geometry Rect (the focused node's bounds, in pixels) under the
 * humanized name the decompiled code uses.
 * A stand-in because compose-ui is not on the build's class path.
 */
public final class FocusBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FocusBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
