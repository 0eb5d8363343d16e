/*
 * Four states stored in InstallmentPlan.status, which its constructor requires non-null.
 */
package app.finance.domain;

public enum PlanStatus {
    ACTIVE,
    COMPLETED,
    PAUSED,
    CANCELLED
}
