package design;

/** Stand-in for Material 3's LocalColorScheme under the humanized name app/summary/ResultCardContent uses. */
public final class ColorsLocal {
    public static final W.W0_2 local = new W.W0_2(ColorScheme::new);

    private ColorsLocal() {
    }
}
