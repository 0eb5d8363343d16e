/*
 * Wraps a fixed write to a shared IntState as a no-argument action; kind picks the write, and b
 * performs it on each call, returning Unit. Kinds 0 to 4 store their own number, 5 to 7 add one,
 * and 8 and 9 store 0 and 1. Every other kind stores 2.
 */
package app.attachments.importer;

import runtime.IntState;

import functions.Clock;

import stdlib.Unit;

/**
 * Sets an int state to a fixed value or increments it; kind selects the action.
 */
public final class CounterAction implements F4.a_2 {
    public final int kind;
    /**
     * Held by reference, so every action built on the same state writes to it, and the last one
     * invoked decides the value.
     */
    public final IntState counter;

    public CounterAction(int kind, IntState counter) { this.kind = kind; this.counter = counter; }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.counter.setIntValue(0);
                return Unit.INSTANCE;
            case 1:
                this.counter.setIntValue(1);
                return Unit.INSTANCE;
            case 2:
                this.counter.setIntValue(2);
                return Unit.INSTANCE;
            case 3:
                this.counter.setIntValue(3);
                return Unit.INSTANCE;
            case 4:
                this.counter.setIntValue(4);
                return Unit.INSTANCE;
            case 5:
            case 6: {
                IntState state = this.counter;
                // Repeated calls keep adding: starting from 3, two calls give 5. At
                // Integer.MAX_VALUE the sum wraps to Integer.MIN_VALUE under Java int arithmetic.
                state.setIntValue(state.getIntValue() + 1);
                return Unit.INSTANCE;
            }
            case 7: {
                IntState state = this.counter;
                state.setIntValue(state.getIntValue() + 1);
                return Unit.INSTANCE;
            }
            case 8:
                this.counter.setIntValue(0);
                return Unit.INSTANCE;
            case 9:
                this.counter.setIntValue(1);
                return Unit.INSTANCE;
            // Reached by 10 and by any kind outside 0 to 9, including negatives, so such a kind
            // always stores 2.
            default:
                this.counter.setIntValue(2);
                return Unit.INSTANCE;
        }
    }
}
