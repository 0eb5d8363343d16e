package runtime;

/**
 * Stand-in for Compose's Composer under the humanized name some decompiled files use; the
 * implementation is androidx.compose.runtime.Composer, and W.o_2 (the instance made) extends this.
 */
public class Composer extends ComposerImpl {
    public Composer(standin.compose.Composition composition) {
        super(composition);
    }
}
