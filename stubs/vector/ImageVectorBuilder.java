package vector;

import java.util.List;

/**
 * Stand-in for Compose's ImageVector.Builder under the humanized name the decompiled code uses.
 * Nothing is drawn here, so the paths are accepted and dropped; build gives the named image.
 */
public final class ImageVectorBuilder {
    public final String name;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror), with the defaults mask. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // Only the name is kept; Compose's builder carries sizes, viewport, tint and mirroring
        // into the image.
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill): the path is not kept. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List pathData, Object fill) {
        return builder;
    }

    public final ImageVector build() {
        return new ImageVector(name);
    }
}
