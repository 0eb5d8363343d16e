package F4;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under a humanized name the decompiled code uses. Extends
 * the real interface (and kotlin.Function) so values pass; the other names of the same type
 * (functions.BooleanCallback, F4.c_2) extend this one.
 */
public interface Function1 extends kotlin.jvm.functions.Function1, core.AnyFunction {
}
