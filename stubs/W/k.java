package W;

/**
 * Stand-in for Compose's Composer.Companion under the obfuscated name the decompiled code uses:
 * {@code a} is Composer.Empty, what rememberedValue returns for a slot never written.
 */
public final class k {
    public static final T_2 a = new T_2();

    private k() {
    }
}
