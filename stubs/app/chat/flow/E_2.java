package app.chat.flow;

/**
 * Stand-in for Compose's animation file class (EnterExitTransitionKt) under the obfuscated name
 * the decompiled code uses: c is fadeIn (its default-arguments form: spec, mask), b is
 * expandVertically(), d is fadeOut, f is shrinkVertically(). The stand-in Compose does not animate,
 * so each only names its transition.
 */
public final class E_2 {
    private E_2() {
    }

    public static J_2 c(Object animationSpec, int defaults) {
        // The spec and the defaults mask are ignored; Compose's fadeIn builds its fade from that
        // spec.
        return new J_2("fadeIn");
    }

    public static J_2 b() {
        return new J_2("expandVertically");
    }

    public static K_2 d(Object animationSpec, int defaults) {
        return new K_2("fadeOut");
    }

    public static K_2 f() {
        return new K_2("shrinkVertically");
    }
}
