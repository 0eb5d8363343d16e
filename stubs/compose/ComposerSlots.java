package compose;

/**
 * Stand-in for Compose's Composer.Empty under a humanized name a decompiled file uses: the value
 * rememberedValue returns for a slot never written (the same object as W.k.a).
 */
public final class ComposerSlots {
    public static final Object EMPTY = W.k.a;

    private ComposerSlots() {
    }
}
