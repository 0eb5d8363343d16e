package runtime;

/**
 * Stand-in for Compose's Composer.Empty under a humanized name a decompiled file uses: empty is
 * what rememberedValue returns for a slot never written (the same object as W.k.a).
 */
public final class Sentinels {
    public static final W.T_2 empty = W.k.a;

    private Sentinels() {
    }
}
