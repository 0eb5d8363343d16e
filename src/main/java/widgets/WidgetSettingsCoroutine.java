/*
 * Carries the coroutine body for the switch change: the view model and value fixed at construction
 * are passed to saveWidgetShowAmounts with the continuation that h receives.
 */
package widgets;

import app.ui.account.WidgetSettingsViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launched in the widget settings' view model scope when the "show amounts" switch changes (turning
 * it off at once; turning it on after the user confirms): stores the new value and refreshes the
 * widgets.
 */
public final class WidgetSettingsCoroutine implements F4.e_2 {
    public final WidgetSettingsViewModel viewModel;
    public final boolean show;

    public WidgetSettingsCoroutine(WidgetSettingsViewModel viewModel, boolean show, Continuation continuation) {
        this.viewModel = viewModel;
        this.show = show;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // The scope argument is not passed on; whatever saveWidgetShowAmounts returns, the Kotlin
        // suspension marker included, is returned unchanged.
        return WidgetSettingsWritesKt.saveWidgetShowAmounts(this.viewModel, this.show, (Continuation) continuation);
    }
}
