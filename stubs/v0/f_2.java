package v0;

/**
 * Stand-in for Compose's androidx.compose.ui.graphics.vector.ImageVector under the obfuscated name
 * the decompiled code uses (vector.ImageVector is the same class under a humanized name). The
 * Compose stand-in draws nothing, so an image keeps only its name.
 */
public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return name;
    }
}
