/*
 * A Function0 bound to a MainViewModel that calls acknowledgeUpdateSuccess each time it is
 * invoked.
 */
package dismiss;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import viewmodel.MainViewModel;

/**
 * The shell's dismiss actions on its view model, by kind: 0 passes over a failed data check (the
 * app's screens show; the check can be run again from data protection).
 */
public final class DismissAction implements Function0<Unit> {
    public final MainViewModel viewModel;
    public final int kind;

    public DismissAction(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // kind is stored but not read, so every instance performs this same call.
        viewModel.acknowledgeUpdateSuccess();
        return Unit.INSTANCE;
    }
}
