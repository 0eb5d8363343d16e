package v0;

/**
 * Stand-in for Compose's PathNode.MoveTo under the obfuscated name the decompiled code uses; one step
 * of an icon's path, kept as given (nothing is drawn).
 */
public final class n_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
