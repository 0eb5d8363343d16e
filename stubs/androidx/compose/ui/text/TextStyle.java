package androidx.compose.ui.text;

/** Stand-in for Compose UI text's TextStyle under its real name; an inert value, between text.TextStyle and S0.M_2. */
public class TextStyle extends text.TextStyle {
    public TextStyle(String name) {
        super(name);
    }
}
