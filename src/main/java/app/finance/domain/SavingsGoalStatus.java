package app.finance.domain;

/**
 * Lifecycle states of a savings goal, stored by name() in savings_goals.status.
 */
public enum SavingsGoalStatus {
    ACTIVE,
    PAUSED,
    COMPLETED,
    ARCHIVED
}
