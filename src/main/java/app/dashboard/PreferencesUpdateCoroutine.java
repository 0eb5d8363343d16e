/*
 * Writes the hidden module set this object holds from construction. h hands the view model's
 * displayPreferences and that set to saveHiddenModules and returns its result as is, so the
 * launching coroutine suspends for as long as the write does.
 */
package app.dashboard;

import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launched when a module is shown or hidden in the customize screen: stores the new set of
 * hidden modules.
 */
public final class PreferencesUpdateCoroutine implements F4.e_2 {
    public final DisplayPreferencesViewModel viewModel;
    public final Set hidden;

    public PreferencesUpdateCoroutine(DisplayPreferencesViewModel viewModel, Set hidden, Continuation continuation) {
        this.viewModel = viewModel;
        this.hidden = hidden;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return DashboardPreferenceWritesKt.saveHiddenModules(this.viewModel.displayPreferences, this.hidden,
                (Continuation) continuation);
    }
}
