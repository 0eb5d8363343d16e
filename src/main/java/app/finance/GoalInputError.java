/*
 * Lists the validation failures a goal input can report.
 */
package app.finance;

public enum GoalInputError {
  NAME_REQUIRED,
  INVALID_COST,
  AMOUNT_TOO_LARGE
}
