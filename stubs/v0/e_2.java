package v0;

import java.util.List;

/**
 * Stand-in for Compose's ImageVector.Builder under the obfuscated name the decompiled code uses
 * (vector.ImageVectorBuilder under the humanized one). Nothing is drawn, so paths are accepted and
 * dropped; b() (build) gives the named image.
 */
public final class e_2 {
    public final String name;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror), with the defaults mask. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // Only the name is kept; Compose's builder carries sizes, viewport, tint and mirroring
        // into the image.
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill): the path is not kept. */
    public static e_2 a(e_2 builder, List pathData, Object fill) {
        return builder;
    }

    /** build(). */
    public final f_2 b() {
        return new f_2(name);
    }
}
