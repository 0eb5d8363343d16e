/*
 * Every broken rule is collected into one set rather than stopping at the first, so a caller gets
 * all of them at once.
 */
package app.budget.sync

import app.finance.GoalUpdateError
import app.finance.domain.Goal

/**
 * Checks a savings goal before it is stored: a name, a positive target no larger than
 * 999,999,999,999 cents, and a target date (when there is one) not before the start date.
 */
object FinancialGoalCalculator {
    const val MAX_AMOUNT_CENTS = 999_999_999_999L

    fun validationErrors(goal: Goal): Set<GoalUpdateError> = buildSet {
        if (goal.name.isBlank()) add(GoalUpdateError.NAME_REQUIRED)
        // At most one amount error: zero or negative gives INVALID_TARGET, 1,000,000,000,000 gives
        // AMOUNT_TOO_LARGE, and 999,999,999,999 passes.
        when {
            goal.targetAmountCents <= 0L -> add(GoalUpdateError.INVALID_TARGET)
            goal.targetAmountCents > MAX_AMOUNT_CENTS -> add(GoalUpdateError.AMOUNT_TOO_LARGE)
        }
        val targetDate = goal.targetDate
        // isBefore is strict, so a target date on the start day passes; a null target date is
        // never checked.
        if (targetDate != null && targetDate.isBefore(goal.startDate)) add(GoalUpdateError.TARGET_DATE_BEFORE_START)
    }
}
