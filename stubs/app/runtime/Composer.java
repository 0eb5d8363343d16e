package app.runtime;

/**
 * Stand-in for Compose's Composer under a humanized name a decompiled file uses (changedBoolean,
 * changedFloat, changedInt are the typed changed; defaultsInvalid() and applier as the file reads them); the implementation is
 * androidx.compose.runtime.Composer, and W.o_2 (the instance made) extends this through W.Composer.
 */
public class Composer extends runtime.ComposeContext {
    public Composer(standin.compose.Composition composition) {
        super(composition);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    /** Composer.defaultsInvalid, as a call. */
    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    /** Composer.applier: the stand-in composes into its own node tree, without an applier object. */
    public Object getApplier() {
        // Always null in this stub, while the Compose runtime's Composer.applier is never null.
        return null;
    }
}
