/*
 * Sorts by totalCents downward, then by name: 900 Rent, 500 Bills, 500 Food.
 */
package app.finance.assistant

import app.finance.domain.LabeledTotal

/** Orders spending totals: [Descending] puts the largest first, ties by name. */
object SpendingComparator {
    @JvmField
    val Descending: Comparator<LabeledTotal> = compareByDescending<LabeledTotal> { it.totalCents }.thenBy { it.name }
}
