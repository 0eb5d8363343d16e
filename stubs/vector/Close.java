package vector;

/**
 * Stand-in for Compose's PathNode.Close under the humanized name the decompiled code uses; the
 * step that closes an icon's path.
 */
public final class Close {
    public static final Close INSTANCE = new Close();

    private Close() {
    }
}
