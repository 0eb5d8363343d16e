/*
 * Formats the month in the default locale of the moment, then capitalises the first letter in that
 * same locale.
 */
package app.format

import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Month label shown over monthly screens (budgets): the month's full name and the year in the
 * device's language, starting with a capital, e.g. "Marzo 2026".
 */
fun formatMonthLabel(month: YearMonth): String {
    val locale = Locale.getDefault()
    return month.format(DateTimeFormatter.ofPattern("MMMM yyyy", locale))
        .replaceFirstChar { if (it.isLowerCase()) it.titlecase(locale) else it.toString() }
}
