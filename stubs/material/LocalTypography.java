package material;

/** Stand-in for Material 3's LocalTypography under the humanized name some decompiled files use. */
public final class LocalTypography {
    public static final W.W0_2 local = new W.W0_2(Typography::new);
    /** The same local, as Kotlin code reads it. */
    public static final W.W0_2 current = local;

    private LocalTypography() {
    }
}
