package z;

/**
 * Stand-in for Compose foundation's DragInteraction.Start (a drag started) under the obfuscated name the
 * decompiled code uses; the callers only test for the type.
 */
public final class d_2 implements i_2 {
}
