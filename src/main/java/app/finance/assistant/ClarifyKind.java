/*
 * Reasons a Clarify can carry: missing input, several matches, or no match.
 */
package app.finance.assistant;

public enum ClarifyKind {
    MISSING_PERIOD,
    AMBIGUOUS_ACCOUNT,
    AMBIGUOUS_CATEGORY,
    AMBIGUOUS_GOAL,
    AMBIGUOUS_PURCHASE,
    ACCOUNT_NOT_FOUND,
    CATEGORY_NOT_FOUND,
    GOAL_NOT_FOUND,
    MISSING_SEARCH_TERM
}
