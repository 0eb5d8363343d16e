/*
 * Builds selectedActions once, in the constructor. It wraps displayPreferences.settingsFlow in a
 * DisplayPreferenceFlow of kind 0, which that class maps to LoadSettingsUseCase mode 0.
 * PageUpdateCoroutine reads displayPreferences from this object for its writes.
 */
package app.dashboard;

import T4.N_2;
import T4.X_2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Z_2;

import app.finance.domain.QuickAction;
import app.settings.AppSettings;

import kotlin.jvm.internal.Intrinsics;

/**
 * The quick actions screen's view model: the chosen quick actions (at most five) as a state flow,
 * the defaults until the stored ones arrive.
 */
public final class PageViewModel extends Z_2 {
    public final AppSettings displayPreferences;
    public final N_2 selectedActions;

    public PageViewModel(AppSettings displayPreferences) {
        Intrinsics.checkNotNullParameter(displayPreferences, "displayPreferences");
        this.displayPreferences = displayPreferences;
        this.selectedActions = T4.T_2.p(new DisplayPreferenceFlow(displayPreferences.settingsFlow, 0), T_2.i(this),
                X_2.a(2), QuickAction.DEFAULT);
    }
}
