/*
 * A one-argument function whose k discards its value and answers r4.o_2.a, the same object for
 * every call and every kind.
 */
package app.common;

/**
 * Value-change callbacks that take a value and change nothing, by kind. Kind 8: the onValueChange
 * of a read-only dropdown field (its text only changes through the menu's items).
 */
public final class ValueCallback implements F4.c_2 {
    public final int kind;

    public ValueCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        // Every kind ignores the typed value; kind 8 is the read-only dropdown field.
        return r4.o_2.a;
    }
}
