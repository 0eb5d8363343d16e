/*
 * Keeps the widget settings available as a StateFlow tied to this view model's lifetime, built
 * once in the constructor from widgetPreferences.settingsFlow. The second constructor argument is
 * only stored in repository.
 */
package app.ui.account;

import G4.Intrinsics;

import app.template.ActionSuspendLambda;

import T4.FlowKt;
import T4.SharingStartedCompanion;
import T4.StateFlow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.settings.WidgetSettings;

import lifecycle.CloseableCoroutineScope;

public final class WidgetSettingsViewModel extends ViewModel {
    public final WidgetSettings widgetPreferences;
    public final ActionSuspendLambda repository;
    /**
     * Holds Boolean.FALSE until settingsFlow first emits, so collectors see false at first.
     */
    public final StateFlow state;

    public WidgetSettingsViewModel(WidgetSettings widgetPreferences, ActionSuspendLambda homeScreenRepoisoty) {
        Intrinsics.f(widgetPreferences, "widgetPreferences");
        this.widgetPreferences = widgetPreferences;
        this.repository = homeScreenRepoisoty;
        // viewModelScope is cancelled when the ViewModel is cleared, which also stops the sharing
        // that stateIn starts.
        CloseableCoroutineScope closeableCoroutineScope = ViewModelKt.getViewModelScope(this);
        // stateIn turns settingsFlow into a StateFlow shared in that scope, with the start policy
        // returned by SharingStartedCompanion.a(2).
        this.state = FlowKt.stateIn(
            widgetPreferences.settingsFlow,
            closeableCoroutineScope,
            SharingStartedCompanion.a(2),
            Boolean.FALSE
        );
    }
}
