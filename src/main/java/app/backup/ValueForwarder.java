/*
 * On each call to b, reads the current value of a state holder and passes it to a one-argument
 * callback through k. Mode 0 forwards a String; mode 1 forwards the transaction id from a
 * MovementDetailUiState.
 */
package app.backup;

import app.movement.ui.MovementDetailUiState;

import W.Y_2;

import app.finance.domain.Installment;

public final class ValueForwarder implements F4.a_2 {
    public final int mode;

    public final Y_2 source;

    public final F4.c_2 sink;

    /**
     * The argument order picks the mode: sink first gives mode 0, and source first gives mode 1.
     */
    public ValueForwarder(F4.c_2 sink, Y_2 source) {
        this.mode = 0;
        this.sink = sink;
        this.source = source;
    }

    public ValueForwarder(Y_2 source, F4.c_2 sink) {
        this.mode = 1;
        this.source = source;
        this.sink = sink;
    }

    @Override
    public final Object b() {
        Y_2 mutableState = this.source;
        F4.c_2 sink = this.sink;
        switch (this.mode) {
            case 0:
                String input = (String) mutableState.getValue();
                sink.k(input);
                return r4.o_2.a;
            default:
                Installment installment = ((MovementDetailUiState) mutableState.getValue()).transaction;
                // With no transaction, the sink is not called; an Installment whose id is null
                // still passes null.
                if (installment != null) {
                    Long det = installment.id;
                    sink.k(det);
                }
                return r4.o_2.a;
        }
    }
}
