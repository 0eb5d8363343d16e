package text;

/**
 * Stand-in for Compose UI text's TextStyle under the humanized name some decompiled files use; an
 * inert value (nothing is drawn). The base of the three names: androidx.compose.ui.text.TextStyle
 * extends this and S0.M_2 extends that, so a style passes under every name.
 */
public class TextStyle {
    /**
     * Only a name is kept and equality is identity in this stub; Compose's TextStyle compares its
     * span and paragraph styles.
     */
    public final String name;

    public TextStyle(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
