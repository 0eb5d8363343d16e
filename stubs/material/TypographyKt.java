package material;

/** Stand-in for Material 3's TypographyKt (LocalTypography) under a humanized name; the same local as LocalTypography. */
public final class TypographyKt {
    public static final W.W0_2 LocalTypography = material.LocalTypography.local;

    private TypographyKt() {
    }
}
