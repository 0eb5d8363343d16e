/*
 * Writes the quick actions list that this object holds from construction. h passes the view
 * model's displayPreferences and that list to saveQuickActions and returns its result unchanged,
 * so the caller sees either a suspension or a value.
 */
package app.dashboard;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launched when a quick action is ticked or unticked: stores the chosen quick actions.
 */
public final class PageUpdateCoroutine implements F4.e_2 {
    public final PageViewModel viewModel;
    public final List actions;

    public PageUpdateCoroutine(PageViewModel viewModel, List actions, Continuation continuation) {
        this.viewModel = viewModel;
        this.actions = actions;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return DashboardPreferenceWritesKt.saveQuickActions(this.viewModel.displayPreferences, this.actions,
                (Continuation) continuation);
    }
}
