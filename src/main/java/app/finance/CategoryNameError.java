/*
 * Two error codes for a category name: empty or duplicate.
 */
package app.finance;

public enum CategoryNameError {
    EMPTY_NAME,
    DUPLICATE_NAME
}
