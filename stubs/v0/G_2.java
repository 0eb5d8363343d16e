package v0;

/**
 * Stand-in for Compose's androidx.compose.ui.graphics.vector.VectorKt under the obfuscated name the
 * decompiled code uses: a is the default path fill type (PathFillType.NonZero, 0).
 */
public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
