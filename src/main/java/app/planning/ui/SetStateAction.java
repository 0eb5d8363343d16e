/*
 * Applies one fixed change to a state holder when b() is called, chosen by the action number given
 * at construction, and always returns r4.o_2.a. Actions 2 and 11 set TRUE, and 15 to 17 set null.
 * Actions 3 and 14, and every number outside 0 to 17, flip the current Boolean. All other numbers
 * set FALSE.
 */
package app.planning.ui;

import W.Y_2;

public final class SetStateAction implements F4.a_2 {
    /**
     * Example: PurchaseScreenContent passes 2 for its time button, so a click sets its dialogState
     * to TRUE.
     */
    public final int action;

    public final Y_2 state;

    public SetStateAction(Y_2 state, int action) { this.action = action; this.state = state; }

    @Override
    public final Object b() {
        switch (this.action) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return r4.o_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return r4.o_2.a;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return r4.o_2.a;
            case 3:
                {
                    Y_2 state = this.state;
                    // Reads the current value as a Boolean and stores its negation. The holder
                    // must contain a non-null Boolean: unboxing null throws NullPointerException,
                    // and a value of another type fails the cast.
                    state.setValue(Boolean.valueOf(!(Boolean) state.getValue()));
                    return r4.o_2.a;
                }
            case 4:
                this.state.setValue(Boolean.FALSE);
                return r4.o_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return r4.o_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return r4.o_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return r4.o_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return r4.o_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return r4.o_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return r4.o_2.a;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return r4.o_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return r4.o_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return r4.o_2.a;
            case 14:
                {
                    Y_2 state = this.state;
                    state.setValue(Boolean.valueOf(!(Boolean) state.getValue()));
                    return r4.o_2.a;
                }
            case 15:
                // After this sets null, a flipping action on the same holder would fail on
                // unboxing.
                this.state.setValue(null);
                return r4.o_2.a;
            case 16:
                this.state.setValue(null);
                return r4.o_2.a;
            case 17:
                this.state.setValue(null);
                return r4.o_2.a;
            default:
                {
                    // Covers every number not listed above, including negatives and values above
                    // 17.
                    Y_2 state = this.state;
                    state.setValue(Boolean.valueOf(!(Boolean) state.getValue()));
                    return r4.o_2.a;
                }
        }
    }
}
