/*
 * Maps a report period to the string resource that names it, so the screen can label each period
 * choice. The mapping is one plain switch with a catch-all default.
 */
package app.history;

import app.finance.CategoryDetails;

import com.brisabex.finanzas.R;

/**
 * The string naming each report period the reports screen offers.
 */
public final class PeriodLabels {
    private PeriodLabels() {
    }

    /** The string id naming the period. */
    public static final int labelRes(CategoryDetails period) {
        // Any period without its own case, including a custom range, falls to the custom label. A
        // null period throws NullPointerException when the switch reads it.
        switch (period) {
            case THIS_MONTH:
                return R.string.report_period_this_month;
            case LAST_MONTH:
                return R.string.report_period_last_month;
            case LAST_THREE_MONTHS:
                return R.string.report_period_last_three_months;
            case LAST_SIX_MONTHS:
                return R.string.report_period_last_six_months;
            case THIS_YEAR:
                return R.string.report_period_this_year;
            default:
                return R.string.report_period_custom;
        }
    }
}
