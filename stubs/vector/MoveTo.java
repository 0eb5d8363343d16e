package vector;

/**
 * Stand-in for Compose's PathNode.MoveTo under the humanized name the decompiled code uses; one step
 * of an icon's path, kept as given (nothing is drawn).
 */
public final class MoveTo {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
