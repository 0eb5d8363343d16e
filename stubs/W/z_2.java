package W;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf's class) under the
 * obfuscated name the decompiled code uses; behaves as W.W0_2 here (every pass re-reads locals).
 */
public class z_2 extends W0_2 {
    public z_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
