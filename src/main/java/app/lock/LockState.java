/*
 * The three states of the app lock, read and set by AppLockManager.
 */
package app.lock;

/**
 * Whether the app lock holds the app: UNKNOWN until the stored lock settings are read, then
 * LOCKED (the lock screen shows) or UNLOCKED (the app shows).
 */
public enum LockState {
    UNKNOWN,
    LOCKED,
    UNLOCKED
}
