/*
 * AuthState(2) yields AUTHENTICATING; AuthViewModel sets the other three.
 */
package app.security;

/** Where the lock screen's authentication stands. */
public enum AuthStatus {
    IDLE,
    AUTHENTICATING,
    FAILED,
    UNAVAILABLE
}
