package v0;

/**
 * Stand-in for Compose's PathNode.LineTo under the obfuscated name the decompiled code uses; one step
 * of an icon's path, kept as given (nothing is drawn).
 */
public final class m_2 {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
