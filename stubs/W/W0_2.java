package W;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's ProvidableCompositionLocal (staticCompositionLocalOf's class) under the
 * obfuscated name the decompiled code uses: {@code new W0_2(defaultFactory)}; {@code a(value)} is
 * {@code provides}.
 */
public class W0_2 extends runtime.LocalKey {
    public W0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value). */
    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }

    public ProvidedValue provides(Object value) {
        return a(value);
    }
}
