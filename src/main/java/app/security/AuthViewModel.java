/*
 * Keeps the lock screen's AuthState in an observable holder that starts idle, and turns the
 * prompt's results into new states. A success resets to idle before asking the lock manager to
 * unlock. An error is mapped by its kind to idle, to a failure message or to an unavailable
 * message.
 */
package app.security;

import T4.T_2;
import T4.e0_2;

import androidx.lifecycle.ViewModel;

import app.container.BiometricManager;
import app.lock.AppLockManager;

/**
 * The lock screen's view model: its state, and the answers of the authentication prompt (a
 * success unlocks the app; a failure shows its message; a cancel goes back to idle).
 */
public final class AuthViewModel extends ViewModel {
    public final AppLockManager lockManager;
    public final BiometricManager biometricManager;
    /**
     * LockScreen reads this holder through the composer on each composition.
     */
    public final e0_2 state;

    public AuthViewModel(AppLockManager lockManager, BiometricManager biometricManager) {
        this.lockManager = lockManager;
        this.biometricManager = biometricManager;
        this.state = T_2.c(new AuthState(3));
    }

    /** Makes the lock screen ready for a new authentication (idle, no message). */
    public final void start() {
        this.state.m(null, new AuthState(3));
    }

    public final void onAuthenticationSucceeded() {
        this.state.m(null, new AuthState(3));
        // The state is reset first, so a later return to the lock screen starts idle with no
        // leftover message.
        this.lockManager.unlock();
    }

    public final void onAuthenticationError(AuthError error) {
        AuthState next;
        switch (error) {
            case CANCELED:
                next = new AuthState(3);
                break;
            case FAILED:
            // A failed check and a lockout show the same message resource.
            case LOCKOUT:
                next = new AuthState(AuthStatus.FAILED, Integer.valueOf(2131755206));
                break;
            default:
                next = new AuthState(AuthStatus.UNAVAILABLE, Integer.valueOf(2131755327));
                break;
        }
        this.state.setValue(next);
    }
}
