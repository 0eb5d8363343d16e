package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under a humanized name the decompiled code uses. Extends
 * the real interface through F4.Function4, so values pass; F4.g_2 (the obfuscated name) extends this
 * one.
 */
public interface ComposableLambdaFunction4 extends F4.Function4 {
}
