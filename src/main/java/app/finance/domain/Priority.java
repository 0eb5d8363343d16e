/*
 * Three levels for PlannedPurchase.priority; ordinal runs LOW 0 to HIGH 2.
 */
package app.finance.domain;

public enum Priority {
    LOW,
    MEDIUM,
    HIGH
}
