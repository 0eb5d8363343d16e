package app.chat.flow;

/**
 * Stand-in for Compose's androidx.compose.animation.ExitTransition under the obfuscated name the
 * decompiled code uses: b is ExitTransition.None, a(other) is plus. The stand-in Compose does not
 * animate; a transition only records what it is made of.
 */
public class K_2 {
    public static final K_2 b = new K_2("none");

    public final String description;

    public K_2(String description) {
        this.description = description;
    }

    /** ExitTransition.plus: both transitions together. */
    public final K_2 a(K_2 other) {
        // The texts are only joined, so b.a(x) reads "none+" and then x's text, while Compose
        // merges the transitions' parts.
        return new K_2(this.description + "+" + other.description);
    }
}
