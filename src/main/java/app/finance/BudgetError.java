package app.finance;

/**
 * Error codes for budget input: amount, missing category, duplicate and warning problems.
 */
public enum BudgetError {
    INVALID_AMOUNT,
    MISSING_CATEGORY,
    DUPLICATE,
    INVALID_WARNING
}
