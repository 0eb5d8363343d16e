/*
 * AuthViewModel.onAuthenticationError turns each of these into a lock screen state, and CANCELED
 * is the one that returns to idle.
 */
package app.security;

/**
 * Why an authentication ended without success: the user cancelled it, the check failed, the
 * sensor locked out after too many tries, or no authentication is available on the device.
 */
public enum AuthError {
    CANCELED,
    FAILED,
    LOCKOUT,
    UNAVAILABLE
}
