/*
 * Writes the module order list this object holds from construction. h passes the view model's
 * displayPreferences and that list to saveModuleOrder and returns its result as is. It performs
 * the same write as SaveOrderAfterMoveUp.
 */
package app.dashboard;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launched after a module was moved down in the customize screen: stores the new order of the
 * dashboard's modules.
 */
public final class SaveOrderAfterMoveDown implements F4.e_2 {
    public final DisplayPreferencesViewModel viewModel;
    public final List order;

    public SaveOrderAfterMoveDown(DisplayPreferencesViewModel viewModel, List order, Continuation continuation) {
        this.viewModel = viewModel;
        this.order = order;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return DashboardPreferenceWritesKt.saveModuleOrder(this.viewModel.displayPreferences, this.order,
                (Continuation) continuation);
    }
}
