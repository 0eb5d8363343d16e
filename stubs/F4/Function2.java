package F4;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under a humanized name the decompiled code uses. Extends
 * the real interface (and kotlin.Function) so values pass; the other names of the same type
 * (functions.TwoArgFunction, functions.ComposableSlot, functions.Function2, F4.e_2) extend this one.
 */
public interface Function2 extends kotlin.jvm.functions.Function2, core.AnyFunction {
}
