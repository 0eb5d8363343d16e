/*
 * authenticate calls exactly one of its callbacks before it returns, on the calling thread, and
 * never reads activity, title or subtitle. The device check comes first, so nextError is ignored
 * while the status is not AVAILABLE. nextError is volatile and read once into a local, so one call
 * acts on one value even if another thread changes it. Nothing here resets it, so a set error
 * repeats on every call until something clears it.
 */
package app.biometric;

import android.app.Activity;

import app.container.BiometricManager;
import app.security.AuthError;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * DEVICE STAND-IN: the system's biometric prompt (the biometric library and a sensor are not
 * available to this build). authenticate answers at once instead of showing a prompt: when the
 * stand-in device (BiometricManager.deviceStatus) is not AVAILABLE it reports UNAVAILABLE;
 * otherwise it reports nextError if a test or the start (step biometric) set one, else success.
 */
public final class BiometricPrompts {
    /** What the stand-in user does at the next prompt: null succeeds, else this error. */
    public static volatile AuthError nextError = null;

    private BiometricPrompts() {
    }

    public static void authenticate(Activity activity, String title, String subtitle, Function0 onSuccess, Function1 onError) {
        if (BiometricManager.deviceStatus != BiometricStatus.AVAILABLE) {
            onError.invoke(AuthError.UNAVAILABLE);
            return;
        }
        AuthError error = nextError;
        if (error != null) {
            onError.invoke(error);
        } else {
            onSuccess.invoke();
        }
    }
}
