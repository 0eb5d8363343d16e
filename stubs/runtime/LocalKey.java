package runtime;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's ProvidableCompositionLocal under a humanized name a decompiled file uses
 * (the type of the locals it consumes); extends androidx.compose.runtime.CompositionLocal, and
 * W.W0_2 (every local made) extends this.
 */
public abstract class LocalKey extends androidx.compose.runtime.CompositionLocal {
    protected LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
