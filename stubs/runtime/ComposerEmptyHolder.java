package runtime;

/**
 * Stand-in for Compose's Composer.Empty marker type under a humanized name a decompiled file uses;
 * W.T_2, the class of the one marker W.k.a, implements it.
 */
public interface ComposerEmptyHolder {
}
