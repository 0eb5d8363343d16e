/*
 * Ignores enter, exit and modifier; content appears or vanishes at once, without
 * AnimatedVisibility's animation.
 */
package androidx.compose.animation;

/**
 * Stand-in for Compose's AnimatedVisibility (file class AnimatedVisibilityKt) under the obfuscated
 * name the decompiled code uses: d(visible, modifier, enter, exit, label, content, composer,
 * changed). The stand-in Compose does not animate: the content is composed, with its scope, while
 * visible is true, and left out otherwise.
 */
public final class b_2 {
    private static final app.chat.flow.t_2 SCOPE = new app.chat.flow.t_2() {
    };

    private b_2() {
    }

    public static void d(boolean visible, Object modifier, app.chat.flow.J_2 enter, app.chat.flow.K_2 exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        W.o_2 c = (W.o_2) composer;
        if (visible) {
            c.U(-1497462461);
            S.q3_2.slot3(content, SCOPE, composer);
            c.p(false);
        } else {
            c.U(-1497462460);
            c.p(false);
        }
    }
}
