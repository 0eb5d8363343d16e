package F4;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under a humanized name the decompiled code uses. Extends
 * the real interface (and kotlin.Function) so values pass; the other names of the same type
 * (functions.ComposableLambdaFunction, functions.ThreeArgFunction, functions.Function3, F4.f_2) extend
 * this one.
 */
public interface Function3 extends kotlin.jvm.functions.Function3, core.AnyFunction {
}
