package D;

/**
 * Stand-in, under the obfuscated name the decompiled code uses, for a Compose foundation holder
 * whose d.b.d() a merged zero-argument lambda (app.dispatch.SwitchLambda kind 25) calls; the Compose
 * stand-in has no such class, so only that chain is declared.
 */
public final class E_2 {
    public final Inner d;

    public E_2(Inner d) {
        this.d = d;
    }

    /** The held part, whose b is the action called. */
    public static final class Inner {
        public final Action b;

        public Inner(Action b) {
            this.b = b;
        }
    }

    /** The action, called as d(). */
    public interface Action {
        Object d();
    }
}
