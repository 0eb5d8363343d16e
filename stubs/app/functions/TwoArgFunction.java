package app.functions;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under a humanized name the decompiled code uses; extends
 * the real interface through F4.Function2, so values pass.
 */
public interface TwoArgFunction extends F4.Function2 {
}
