/*
 * Six error codes a file import can report, ending in GENERIC.
 */
package app.finance;

public enum FileImportError {
    UNSUPPORTED_TYPE,
    TOO_LARGE,
    EMPTY,
    UNREADABLE,
    NO_SPACE,
    GENERIC
}
