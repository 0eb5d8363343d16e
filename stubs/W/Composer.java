package W;

/**
 * Stand-in for Compose's Composer under a second name the decompiled code uses next to W.o_2; the
 * implementation is androidx.compose.runtime.Composer, and W.o_2 (the instance made) extends this.
 */
public class Composer extends compose.Composer {
    public Composer(standin.compose.Composition composition) {
        super(composition);
    }
}
