package app.chat.flow;

/**
 * Stand-in for Compose's androidx.compose.animation.EnterTransition under the obfuscated name the
 * decompiled code uses: b is EnterTransition.None, a(other) is plus. The stand-in Compose does not
 * animate; a transition only records what it is made of.
 */
public class J_2 {
    public static final J_2 b = new J_2("none");

    public final String description;

    public J_2(String description) {
        this.description = description;
    }

    /** EnterTransition.plus: both transitions together. */
    public final J_2 a(J_2 other) {
        // The texts are only joined, so b.a(x) reads "none+" and then x's text, while Compose
        // merges the transitions' parts.
        return new J_2(this.description + "+" + other.description);
    }
}
