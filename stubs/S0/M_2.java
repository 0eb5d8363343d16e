package S0;

/**
 * Stand-in for Compose UI text's TextStyle under the obfuscated name; an inert value. Extends the
 * real name (which extends the humanized text.TextStyle), so a style passes under every name.
 */
public final class M_2 extends androidx.compose.ui.text.TextStyle {
    public M_2(String name) {
        super(name);
    }
}
