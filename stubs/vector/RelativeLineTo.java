package vector;

/**
 * Stand-in for Compose's PathNode.RelativeLineTo under the humanized name the decompiled code uses; one step
 * of an icon's path, kept as given (nothing is drawn).
 */
public final class RelativeLineTo {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
