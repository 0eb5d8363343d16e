package design;

/** Stand-in for Material 3's LocalTypography under the humanized name app/summary/ResultCardContent uses. */
public final class LocalTypography {
    public static final W.W0_2 local = new W.W0_2(Typography::new);

    private LocalTypography() {
    }
}
