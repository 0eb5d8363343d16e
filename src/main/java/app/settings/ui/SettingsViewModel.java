/*
 * Keeps the AppSettings it is given and exposes one display preference as displayState. That state
 * is built by T4.T_2.p from a DisplayPreferenceFlow over settingsFlow, with T_2.i(this) and
 * X_2.a(2). SettingsScreenContent hands this view model to ScreenCallback(5, ...) for its switch.
 */
package app.settings.ui;

import app.dashboard.DisplayPreferenceFlow;

import T4.N_2;
import T4.X_2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Z_2;

import app.settings.AppSettings;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsViewModel extends Z_2 {

    public final AppSettings displayPreferences;

    // Display preference shared as state, false until the first value arrives
    public final N_2 displayState;

    public SettingsViewModel(AppSettings appSettings) {
        Intrinsics.checkNotNullParameter(appSettings, "displayPreferences");
        this.displayPreferences = appSettings;
        this.displayState = T4.T_2.p(new DisplayPreferenceFlow(appSettings.settingsFlow, 2), T_2.i(this), X_2.a(2), Boolean.FALSE);
    }
}
