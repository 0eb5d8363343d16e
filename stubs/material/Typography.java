package material;

/**
 * Stand-in for Material 3's Typography under the humanized name some decompiled files use; its
 * styles (inert values) are those of material.TextStyles, the class's other humanized name.
 */
public final class Typography extends TextStyles {
    public Typography() {
    }
}
