package vector;

/**
 * Stand-in for Compose's PathNode.LineTo under the humanized name the decompiled code uses; one step
 * of an icon's path, kept as given (nothing is drawn).
 */
public final class LineTo {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
