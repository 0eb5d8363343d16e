/*
 * A Java entry to the Kotlin month label, so Java screens show the same text as Kotlin ones.
 */
package app.format;

import java.time.YearMonth;
import java.util.Locale;

/**
 * The month label of the summary screen: the month's full name and the year in the device's
 * language, starting with a capital (the same label as the other monthly screens).
 */
public final class MonthFormatter {
    /** The device's language when the class was loaded. */
    public static final Locale locale = Locale.getDefault();

    private MonthFormatter() {
    }

    /** The label of month, e.g. "Marzo 2026". */
    public static String formatMonth(YearMonth month) {
        // The label reads Locale.getDefault() on each call rather than the locale field, so a
        // language change made after the class loads still shows.
        return MonthLabelsKt.formatMonthLabel(month);
    }
}
