/*
 * Recurrence held in InstallmentPlan.frequency; MONTHLY is the only value.
 */
package app.finance.domain;

public enum InstallmentFrequency {
    MONTHLY
}
