package z;

/**
 * Stand-in for Compose foundation's PressInteraction.Cancel (a press cancelled) under the obfuscated name the
 * decompiled code uses; the callers only test for the type.
 */
public final class l_2 implements i_2 {
}
