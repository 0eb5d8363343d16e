/*
 * Replaces the view model's ImportUiState with a fixed reset value and then runs callback. Kind 0
 * leaves a messageRes in the new state, and any other kind sets every field to its default.
 */
package app.form;

import T4.e0_2;

public final class StateResetAction implements F4.a_2 {
    public final int kind;
    public final PageViewModel viewModel;
    public final F4.a_2 callback;

    public StateResetAction(PageViewModel pageViewModel, F4.a_2 callback, int kind) {
        this.kind = kind;
        this.viewModel = pageViewModel;
        this.callback = callback;
    }

    @Override // F4.a_2
    public final Object b() {
        int kind = this.kind;
        Object current;
        Object value;
        switch (kind) {
            case 0:
                PageViewModel pageViewModel = this.viewModel;
                e0_2 mutableStateFlow;
                // Reads the current value and retries j(current, value) until it returns true. The
                // new value does not depend on current, so the loop only repeats the write. Mask 7
                // gives loading false, a null preview and summary, and messageRes 2131755529.
                do {
                    mutableStateFlow = pageViewModel.mutableState;
                    current = mutableStateFlow.getValue();
                    value = new ImportUiState(null, null, Integer.valueOf(2131755529), 7);
                } while (!mutableStateFlow.j(current, value));
                this.callback.b();
                return r4.o_2.a;
            default:
                PageViewModel pageViewModel2 = this.viewModel;
                e0_2 mutableStateFlow2;
                do {
                    mutableStateFlow2 = pageViewModel2.mutableState;
                    current = mutableStateFlow2.getValue();
                    value = new ImportUiState(null, null, null, 15);
                } while (!mutableStateFlow2.j(current, value));
                this.callback.b();
                return r4.o_2.a;
        }
    }
}
