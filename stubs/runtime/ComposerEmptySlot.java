package runtime;

/**
 * Stand-in for Compose's Composer.Empty under a humanized name some decompiled files use: the value
 * rememberedValue returns for a slot never written (the same object as W.k.a). Also the type of that
 * marker under this name: W.T_2 implements it (an interface, so loading it doesn't load W.k).
 */
public interface ComposerEmptySlot {
    W.T_2 EMPTY = W.k.a;
}
