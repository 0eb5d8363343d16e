/*
 * Runs a click of the widget settings screen: b() takes target as the screen's view model and
 * calls its repository's b(), which redraws the widgets.
 */
package widgets;

import app.ui.account.WidgetSettingsViewModel;

/**
 * Click callbacks of the widget settings screen, chosen by kind; the target is the screen's view
 * model. Kind 6 (the update button) refreshes the home-screen widgets now, through the view model's
 * refresh action.
 */
public final class WidgetActions implements F4.a_2 {
    public final int kind;
    public final Object target;

    public WidgetActions(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        // target must be a WidgetSettingsViewModel; any other object fails here with a
        // ClassCastException.
        WidgetSettingsViewModel viewModel = (WidgetSettingsViewModel) this.target;
        viewModel.repository.b();
        return r4.o_2.a;
    }
}
