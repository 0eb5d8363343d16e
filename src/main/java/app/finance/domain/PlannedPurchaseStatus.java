/*
 * Six states held by PlannedPurchase.status; its constructor rejects a null status.
 */
package app.finance.domain;

public enum PlannedPurchaseStatus {
    PLANNING,
    SAVING,
    READY,
    PURCHASED,
    CANCELLED,
    ARCHIVED
}
