package app.util;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under a humanized name the decompiled code uses (its
 * implementers write invoke). Extends F4.c_2, the obfuscated name, whose callers cast these values
 * to it; k hands on to invoke here, so either name calls the implementer's body.
 */
public interface BooleanCallback extends F4.c_2 {
    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }

    @Override
    Object invoke(Object p1);
}
