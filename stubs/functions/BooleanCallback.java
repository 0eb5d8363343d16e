package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under a humanized name the decompiled code uses. Extends
 * the real interface through F4.Function1, so values pass; F4.c_2 (the obfuscated name) extends this
 * one.
 */
public interface BooleanCallback extends F4.Function1 {
}
