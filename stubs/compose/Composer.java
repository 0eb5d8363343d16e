package compose;

/**
 * Stand-in for Compose's Composer under a humanized name a decompiled file uses (startGroup(key) is
 * a replace group); the implementation is androidx.compose.runtime.Composer, and W.o_2 (the
 * instance made) extends this through W.Composer.
 */
public class Composer extends app.runtime.Composer {
    public Composer(standin.compose.Composition composition) {
        super(composition);
    }

    /** startGroup(key): a replace group, closed by endGroup(false). */
    public void startGroup(int key) {
        startReplaceGroup(key);
    }
}
