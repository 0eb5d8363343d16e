package z;

/**
 * Stand-in for Compose foundation's DragInteraction.Stop (a drag ended) under the obfuscated name the
 * decompiled code uses; the callers only test for the type.
 */
public final class e_2 implements i_2 {
}
