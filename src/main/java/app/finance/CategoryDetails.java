/*
 * Plain constants with no fields; the code that switches on each period works out its dates.
 */
package app.finance;

/**
 * The report period the reports screen offers, in the order PeriodRangeJob branches on: this
 * month, last month, the last three months, the last six months, this year, and a custom range.
 */
public enum CategoryDetails {
    THIS_MONTH,
    LAST_MONTH,
    LAST_THREE_MONTHS,
    LAST_SIX_MONTHS,
    THIS_YEAR,
    CUSTOM
}
