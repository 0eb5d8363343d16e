package z;

/**
 * Stand-in for Compose foundation's PressInteraction.Release (a press ended) under the obfuscated name the
 * decompiled code uses; the callers only test for the type.
 */
public final class n_2 implements i_2 {
}
