/*
 * Wraps an upstream flow and maps each value it emits before passing it on; kind 3 turns a list of
 * Installment into a MonthlySummary.
 */
package H2

import app.finance.domain.Installment
import app.finance.domain.MonthlySummary
import app.finance.domain.TransactionType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow that maps each list the upstream flow emits, under the obfuscated name the decompiled code
 * uses; [kind] picks the mapping. Kind 3 sums a month's movements into a [MonthlySummary]: income,
 * expense, and their difference as the balance (transfers move money between accounts and count in
 * neither).
 */
class l_2(private val kind: Int, private val upstream: Flow<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // One output per upstream value, in order; an exception from map ends the collection and
        // reaches the collector.
        upstream.collect { value -> collector.emit(map(value)) }
    }

    private fun map(value: Any?): Any? = when (kind) {
        3 -> {
            var income = 0L
            var expense = 0L
            // An empty list gives 0, 0, 0; a value that isn't a List, or an element that isn't an
            // Installment, throws ClassCastException.
            for (movement in value as List<*>) {
                movement as Installment
                when (movement.type) {
                    TransactionType.INCOME -> income += movement.amountCents
                    TransactionType.EXPENSE -> expense += movement.amountCents
                    else -> {}
                }
            }
            // The balance can go below zero: income 5000 and expense 7250 cents give -2250.
            MonthlySummary(income, expense, income - expense)
        }
        else -> throw IllegalArgumentException("Unknown mapping $kind")
    }
}
