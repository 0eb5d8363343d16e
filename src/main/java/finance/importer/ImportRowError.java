/*
 * Reasons a single row is rejected; InvalidRow pairs one of these with that row's number.
 */
package finance.importer;

/** Why an individual row fails import. */
public enum ImportRowError {
    MALFORMED_ROW,
    INVALID_TYPE,
    INVALID_DATE,
    INVALID_AMOUNT,
    AMOUNT_TOO_LARGE,
    ACCOUNT_NOT_FOUND,
    MISSING_CATEGORY,
    CATEGORY_NOT_FOUND,
    MISSING_DESTINATION,
    DESTINATION_NOT_FOUND,
    SAME_ACCOUNT;
}
