package S;

/** Stand-in for Material 3's TypographyKt (LocalTypography) under the obfuscated name. */
public final class y5 {
    /** LocalTypography. */
    public static final W.W0_2 a = new W.W0_2(x5::new);

    private y5() {
    }
}
