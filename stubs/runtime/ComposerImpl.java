package runtime;

/**
 * Stand-in for Compose's ComposerImpl under the humanized name some decompiled files use; the
 * implementation is androidx.compose.runtime.Composer, and W.o_2 (the instance made) extends this.
 */
public class ComposerImpl extends androidx.compose.runtime.Composer {
    public ComposerImpl(standin.compose.Composition composition) {
        super(composition);
    }
}
