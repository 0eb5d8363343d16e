/*
 * Three constants with no fields; BiometricPrompts.authenticate goes on only for AVAILABLE and
 * reports the other two alike, as UNAVAILABLE.
 */
package app.biometric;

/**
 * Whether the device can check the user by biometrics: available, no sensor, or a sensor with
 * nothing enrolled.
 */
public enum BiometricStatus {
    AVAILABLE,
    NO_HARDWARE,
    NOT_ENROLLED
}
