package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under a humanized name the decompiled code uses. Extends
 * the real interface through F4.Function3, so values pass; F4.f_2 (the obfuscated name) extends this
 * one.
 */
public interface ComposableLambdaFunction extends F4.Function3 {
}
