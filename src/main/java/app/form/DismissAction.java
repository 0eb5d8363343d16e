/*
 * Runs as a no-argument action that hands state a false value and calls callback, returning
 * r4.o_2.a. The false value goes through z0.c_2.g for kind 0, through a.a_2.i for kind 1, and
 * through setValue(Boolean.FALSE) for every other kind.
 */
package app.form;

import W.Y_2;

public final class DismissAction implements F4.a_2 {
    public final int kind;
    public final F4.a_2 callback;
    public final Y_2 state;

    public DismissAction(F4.a_2 callback, Y_2 mutableState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = mutableState;
    }

    @Override // F4.a_2
    public final Object b() {
        int kind = this.kind;
        Y_2 mutableState = this.state;
        switch (kind) {
            case 0:
                z0.c_2.g(mutableState, false);
                this.callback.b();
                return r4.o_2.a;
            case 1:
                a.a_2.i(mutableState, false);
                this.callback.b();
                return r4.o_2.a;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                this.callback.b();
                return r4.o_2.a;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                this.callback.b();
                return r4.o_2.a;
            // Kind 4 alone calls callback before writing FALSE, so the callback still sees state
            // holding its earlier value. All other kinds update state first.
            case 4:
                this.callback.b();
                mutableState.setValue(Boolean.FALSE);
                return r4.o_2.a;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                this.callback.b();
                return r4.o_2.a;
            default:
                mutableState.setValue(Boolean.FALSE);
                this.callback.b();
                return r4.o_2.a;
        }
    }
}
