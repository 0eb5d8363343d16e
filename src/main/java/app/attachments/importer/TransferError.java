/*
 * Lists three transfer failure kinds with no fields or behaviour; code that switches over it must
 * handle all three.
 */
package app.attachments.importer;

public enum TransferError {
    INVALID_AMOUNT,
    ACCOUNT_REQUIRED,
    NO_LINKED_ACCOUNT
}
