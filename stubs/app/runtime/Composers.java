package app.runtime;

/**
 * Stand-in for Compose's Composer.Companion under a humanized name a decompiled file uses: Empty
 * is what rememberedValue returns for a slot never written (the same object as W.k.a).
 */
public final class Composers {
    public static final W.T_2 Empty = W.k.a;

    private Composers() {
    }
}
