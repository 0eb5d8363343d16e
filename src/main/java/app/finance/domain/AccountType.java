/*
 * Lists account kinds; reordering changes AccountTypes' labels, renaming breaks stored values.
 */
package app.finance.domain;

/**
 * Kind of an account, stored by name(); AccountTypes maps ordinal() to its label in this order.
 */
public enum AccountType {
    CASH,
    BANK_ACCOUNT,
    CREDIT_CARD,
    SAVINGS,
    HOUSEHOLD,
    DIGITAL_WALLET,
    OTHER
}
