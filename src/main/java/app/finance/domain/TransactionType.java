/*
 * ordinal() follows declaration order, which NavRouteMaps and the callers' switches index into, so
 * reordering changes their branches.
 */
package app.finance.domain;

/**
 * Kind of a money movement, stored by name() in the transactions, categories and templates tables.
 * Callers switch on ordinal(): 0 expense, 1 income, 2 transfer.
 */
public enum TransactionType {
    EXPENSE,
    INCOME,
    TRANSFER
}
