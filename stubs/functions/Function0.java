package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under a humanized name the decompiled code uses. Extends
 * the real interface through F4.Function0, so values pass; F4.a_2 (the obfuscated name) extends this
 * one.
 */
public interface Function0 extends F4.Function0 {
}
