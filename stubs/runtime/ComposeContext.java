package runtime;

/**
 * Stand-in for Compose's Composer under a humanized name a decompiled file uses (skipGroup is
 * skipToGroupEnd); the implementation is androidx.compose.runtime.Composer, and W.o_2 (the
 * instance made) extends this through W.Composer.
 */
public class ComposeContext extends Composer {
    public ComposeContext(standin.compose.Composition composition) {
        super(composition);
    }

    public void skipGroup() {
        skipToGroupEnd();
    }
}
