package vector;

/**
 * Stand-in for Compose's androidx.compose.ui.graphics.vector.ImageVector under the humanized name
 * the decompiled code uses. The Compose stand-in draws nothing, so an image is inert: it keeps
 * only its name (as the other icon stand-ins, which are their names).
 */
public final class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return name;
    }
}
