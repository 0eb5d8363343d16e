/*
 * canAuthenticate answers the one static deviceStatus shared by every instance, so whatever sets
 * it changes what all managers report from then on. Because the field is volatile, a write from
 * one thread is seen by readers on other threads.
 */
package app.container;

import android.content.Context;

import app.biometric.BiometricStatus;

/**
 * The app's view of the device's biometric sensor. The sensor is a device stand-in here (the
 * biometric library and its sensor are not available to this build): by default the device has
 * no biometric hardware; a test or the start (-Dbiometric, step biometric) sets deviceStatus to say otherwise.
 */
public final class BiometricManager {
    /** What the stand-in device answers; NO_HARDWARE unless a test or the start changes it. */
    public static volatile BiometricStatus deviceStatus = BiometricStatus.NO_HARDWARE;

    public final Context context;

    public BiometricManager(Context context) {
        this.context = context;
    }

    /** Whether strong or device-credential authentication can be used now. */
    public BiometricStatus canAuthenticate() {
        return deviceStatus;
    }
}
