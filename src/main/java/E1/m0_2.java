/*
 * Turns a pair of upstream values into an InstallmentScheduleUiState; only kind 3 has a body, and
 * any other kind throws when g is called.
 */
package E1;

import app.ui.screens2.InstallmentScheduleUiState;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The app's merged combine transforms, chosen by kind (the decompiled code keeps them in this
 * package). Kind 3 is the installment schedule's: the plan's occurrences and its number of
 * installments become the schedule's state.
 */
public final class m0_2 implements F4.f_2 {
    public final int kind;
    public final int arity;
    public final Object captured;

    public m0_2(int kind, int arity, Object captured) {
        this.kind = kind;
        this.arity = arity;
        this.captured = captured;
    }

    @Override
    public final Object g(Object first, Object second, Object continuation) {
        switch (this.kind) {
            case 3:
                // The constructor takes the count first and the list second, the reverse of g's
                // arguments; intValue() accepts any Number, so a count of 12 arriving as a Long
                // becomes 12.
                return new InstallmentScheduleUiState(((Number) second).intValue(), (List) first);
            default:
                throw new IllegalStateException("m0_2: no transform of kind " + this.kind);
        }
    }
}
