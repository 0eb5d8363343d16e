package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under a humanized name the decompiled code uses. Extends
 * the real interface through F4.Function2, so values pass; F4.e_2 (the obfuscated name) extends this
 * one.
 */
public interface TwoArgFunction extends F4.Function2 {
}
