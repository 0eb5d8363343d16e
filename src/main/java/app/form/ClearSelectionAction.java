/*
 * Runs as a no-argument action over three states: it writes a Boolean chosen by kind into
 * choiceState, writes FALSE to dialogState, passes resultState to z0.c_2.g with true, and returns
 * r4.o_2.a.
 */
package app.form;

import W.Y_2;

public final class ClearSelectionAction implements F4.a_2 {
    public final int kind;
    public final Y_2 choiceState;
    public final Y_2 dialogState;
    public final Y_2 resultState;

    public ClearSelectionAction(Y_2 choiceState, Y_2 dialogState, Y_2 resultState, int kind) {
        this.kind = kind;
        this.choiceState = choiceState;
        this.dialogState = dialogState;
        this.resultState = resultState;
    }

    @Override // F4.a_2
    public final Object b() {
        int kind = this.kind;
        Y_2 mutableState = this.resultState;
        Y_2 mutableState2 = this.dialogState;
        // Kind 0 writes FALSE to choiceState and every other kind writes TRUE. The dialogState and
        // resultState steps are the same in both branches.
        switch (kind) {
            case 0:
                this.choiceState.setValue(Boolean.FALSE);
                mutableState2.setValue(Boolean.FALSE);
                z0.c_2.g(mutableState, true);
                return r4.o_2.a;
            default:
                this.choiceState.setValue(Boolean.TRUE);
                mutableState2.setValue(Boolean.FALSE);
                z0.c_2.g(mutableState, true);
                return r4.o_2.a;
        }
    }
}
