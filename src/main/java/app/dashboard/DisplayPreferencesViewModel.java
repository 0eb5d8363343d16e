/*
 * Exposes display settings as a flow: the constructor passes AppSettings.settingsFlow, the scope
 * from T_2.i(this) and a started value to T4.T_2.p, which gives preferencesFlow, read elsewhere
 * for the hidden modules.
 */
package app.dashboard;

import T4.N_2;
import T4.X_2;
import T4.b0_2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Z_2;

import app.settings.AppSettings;
import settings.DisplaySettingsState;

public final class DisplayPreferencesViewModel extends Z_2 {
    public final AppSettings displayPreferences;
    public final N_2 preferencesFlow;

    public DisplayPreferencesViewModel(AppSettings displayPreferences) {
        super();
        G4.l_2.f(displayPreferences, "displayPreferences");
        this.displayPreferences = displayPreferences;
        g2.a_2 scope = T_2.i(this);
        b0_2 started = X_2.a(2);
        // A fresh default DisplaySettingsState serves as the initial value.
        DisplaySettingsState displaySettingsState = new DisplaySettingsState();
        this.preferencesFlow = T4.T_2.p(displayPreferences.settingsFlow, scope, started, displaySettingsState);
    }
}
