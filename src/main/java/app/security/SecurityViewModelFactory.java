/*
 * A ViewModelProvider.Factory that ignores the requested class and chooses the view model by kind
 * alone. It builds each one from services already held in the application's container.
 */
package app.security;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.container.AppContainer;
import app.sync.SecuritySettingsViewModel;

/**
 * Builds the lock's view models over the application's container: kind 0 the security settings
 * screen's (SecuritySettingsViewModel), kind 1 the lock screen's (AuthViewModel, over the
 * container's app lock).
 */
public final class SecurityViewModelFactory implements ViewModelProvider.Factory {
    public final AppContainer container;
    public final int kind;

    public SecurityViewModelFactory(AppContainer container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final ViewModel create(Class cls) {
        // Any kind other than 0 falls through to AuthViewModel. The lock manager argument there is
        // the container's lifecycleTracker.
        if (this.kind == 0) {
            return new SecuritySettingsViewModel(this.container.securityPreferencesRepository, this.container.biometricManager);
        }
        return new AuthViewModel(this.container.lifecycleTracker, this.container.biometricManager);
    }
}
