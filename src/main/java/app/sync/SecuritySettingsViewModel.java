/*
 * Keeps the security settings screen state in a stateFlow and exposes it through the N_2 wrapper
 * in state. Construction seeds a loading snapshot and sets authAvailable from the biometric
 * manager. It then launches a ControllerRefreshJob on a coroutine scope obtained for this
 * ViewModel. Later updates replace the whole snapshot through compare-and-set retries, so
 * concurrent writers don't lose each other's fields.
 */
package app.sync;

import G4.Intrinsics;

import Q4.C_2;

import T4.N_2;
import T4.T_2;
import T4.e0_2;

import androidx.lifecycle.ViewModel;

import app.finance.domain.SessionTimeout;

import app.security.SecurityPreferencesRepository;

import app.container.BiometricManager;

import app.biometric.BiometricStatus;

public final class SecuritySettingsViewModel extends ViewModel {
    public final e0_2 stateFlow;
    public final BiometricManager biometricManager;
    public final N_2 state;
    public final SecurityPreferencesRepository securityPreferencesRepository;

    public SecuritySettingsViewModel(SecurityPreferencesRepository securityPreferencesRepository, BiometricManager biometricManager) {
        Intrinsics.f(securityPreferencesRepository, "securityPreferencesRepository");
        this.securityPreferencesRepository = securityPreferencesRepository;
        this.biometricManager = biometricManager;
        // The seed is loading, lock off, SESSION timeout, no authentication and no error, until
        // the first update arrives.
        this.stateFlow = T_2.c(new SecuritySettingsUiState(true, false, SessionTimeout.SESSION, false, null));
        this.state = new N_2(stateFlow);
        updateAuthAvailable();
        C_2.y(androidx.lifecycle.T_2.i(this), null, null, new ControllerRefreshJob(this, null), 3);
    }

    public final void updateAuthAvailable() {
        e0_2 stateFlow;
        Object value;
        // Reads the current value and builds a copy with flags 23, which changes only
        // authAvailable. The loop repeats until stateFlow.j accepts the swap from that exact
        // value, and canAuthenticate is called again on each retry.
        do {
            stateFlow = this.stateFlow;
        } while (!stateFlow.j(value = stateFlow.getValue(), SecuritySettingsUiState.copy((SecuritySettingsUiState) value, false, null, this.biometricManager.canAuthenticate() == BiometricStatus.AVAILABLE, null, 23)));
    }
}
