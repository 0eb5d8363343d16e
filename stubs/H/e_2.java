package H;

/**
 * Stand-in, under the obfuscated name the decompiled code uses, for a Compose UI manager whose flag
 * (K) a merged lambda (app.dispatch.SwitchLambda kind 6) hands, negated, to L.k.
 */
public class e_2 {
    public boolean K;
    public final Sink L;

    public e_2(Sink sink) {
        this.L = sink;
    }

    /** What takes the flag. */
    public interface Sink {
        void k(boolean value);
    }
}
