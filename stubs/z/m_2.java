package z;

/**
 * Stand-in for Compose foundation's PressInteraction.Press (a press started) under the obfuscated name the
 * decompiled code uses; the callers only test for the type.
 */
public final class m_2 implements i_2 {
}
