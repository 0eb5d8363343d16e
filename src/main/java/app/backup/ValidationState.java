/*
 * Three constant outcomes, VALID, INVALID and UNSUPPORTED, with no fields or methods.
 */
package app.backup;

public enum ValidationState {
    VALID,
    INVALID,
    UNSUPPORTED
}
