package vector;

/**
 * Stand-in for Compose's androidx.compose.ui.graphics.vector.VectorKt under the humanized name the
 * decompiled code uses: the default path fill type (PathFillType.NonZero, 0).
 */
public final class VectorKt {
    public static final int DefaultFillType = 0;

    private VectorKt() {
    }
}
