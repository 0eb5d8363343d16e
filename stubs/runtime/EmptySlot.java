package runtime;

/**
 * Stand-in for Compose's Composer.Empty under a humanized name a decompiled file uses: value is
 * what rememberedValue returns for a slot never written (the same object as W.k.a).
 */
public final class EmptySlot {
    public static final W.T_2 value = W.k.a;

    private EmptySlot() {
    }
}
