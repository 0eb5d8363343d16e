/*
 * A one-argument callback whose k ignores the value it gets and always answers Unit.INSTANCE, so
 * nothing passed in changes anything.
 */
package app.callbacks;

import kotlin.Unit;

/**
 * A text callback that keeps nothing (kind 7): the add form's read-only date field, whose date
 * changes through its picker.
 */
public final class CallbackLambda implements F4.c_2 {
    public final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        return Unit.INSTANCE;
    }
}
