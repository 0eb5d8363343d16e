package app.finance;

/**
 * Validation failures when updating a goal.
 */
public enum GoalUpdateError {
    NAME_REQUIRED,
    INVALID_TARGET,
    TARGET_DATE_BEFORE_START,
    AMOUNT_TOO_LARGE
}
