package F4;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under a humanized name the decompiled code uses. Extends
 * the real interface (and kotlin.Function) so values pass; the other names of the same type
 * (functions.ComposableLambdaFunction4, functions.ComposableRoute, F4.g_2) extend this one.
 */
public interface Function4 extends kotlin.jvm.functions.Function4, core.AnyFunction {
}
