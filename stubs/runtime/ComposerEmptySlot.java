package runtime;

/**
 * Stand-in for Compose's Composer.Empty under a humanized name some decompiled files use: the value
 * rememberedValue returns for a slot never written (the same object as W.k.a).
 */
public final class ComposerEmptySlot {
    public static final Object EMPTY = W.k.a;

    private ComposerEmptySlot() {
    }
}
