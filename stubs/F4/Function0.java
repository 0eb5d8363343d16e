package F4;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under a humanized name the decompiled code uses. Extends
 * the real interface (and kotlin.Function) so values pass; the other names of the same type
 * (functions.Clock, functions.Function0, F4.a_2) extend this one.
 */
public interface Function0 extends kotlin.jvm.functions.Function0, core.AnyFunction {
}
