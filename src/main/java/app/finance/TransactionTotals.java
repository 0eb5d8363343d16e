/*
 * Sums installment rows per account into BalanceDelta values. groupByAccount gets a four-slot long
 * array per account from slotFor and adds each row's amount into a slot chosen by the row type's
 * ordinal. It then copies the arrays into BalanceDelta objects, with slot 0 as incomes, 1 as
 * expenses, 2 as transfers in and 3 as transfers out. Sums use plain long addition, which wraps on
 * overflow.
 */
package app.finance;

import app.finance.domain.BalanceDelta;
import app.finance.domain.Installment;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Pure domain helpers to derive balance breakdowns from a list of
 * [Installment] entries.
 */
public final class TransactionTotals {

    public static final TransactionTotals INSTANCE = new TransactionTotals();

    /**
     * Sums the amounts of [transactions] per account into [BalanceDelta] entries.
     */

    public static LinkedHashMap groupByAccount(List transactions) {
        Intrinsics.checkNotNullParameter(transactions, "transactions");
        HashMap<Long, long[]> rawTotalsByAccount = new HashMap<>();
        // The raw list is cast unchecked, so an element that is not an Installment throws
        // ClassCastException inside the loop.
        for (Installment row : (List<Installment>) transactions) {
            long accountId = row.accountId;
            long amount = row.amountCents;
            // delta starts at 0, so the ordinal-1 branch adds into slot 0. Only the ordinal-2
            // branch changes it, to 3. Ordinal 0 writes slot 1 directly, and any other ordinal
            // throws N0.e_2.
            int delta = 0;
            switch (row.type.ordinal()) {
                case 1:
                    long[] match = slotFor(rawTotalsByAccount, accountId);
                    match[delta] += amount;
                    break;
                case 0:
                    long[] cash = slotFor(rawTotalsByAccount, accountId);
                    cash[1] += amount;
                    break;
                case 2:
                    delta = 3;
                    long[] transfer = slotFor(rawTotalsByAccount, accountId);
                    transfer[delta] += amount;
                    Long toAccount = row.destinationAccountId;
                    // A transfer with no destination counts only against the source. Example: 500
                    // cents from account 1 to account 2 adds 500 to account 1's slot 3 and 500 to
                    // account 2's slot 2. When source and destination are the same account, both
                    // slots of one array grow.
                    if (toAccount != null) {
                        long[] destinationSlot = slotFor(rawTotalsByAccount, toAccount.longValue());
                        destinationSlot[2] += amount;
                    }
                    break;
                default:
                    throw new N0.e_2();
            }
        }
        // The output follows HashMap iteration order over the raw totals, not input order.
        // mapCapacity sizes the map for that many entries.
        LinkedHashMap<Long, BalanceDelta> totalsByKey = new LinkedHashMap<>(MapsKt.mapCapacity(rawTotalsByAccount.size()));
        for (Map.Entry<Long, long[]> entry : rawTotalsByAccount.entrySet()) {
            Long groupKey = entry.getKey();
            long[] rawTotals = entry.getValue();
            long incomes = rawTotals[0];
            long expenses = rawTotals[1];
            long transfersIn = rawTotals[2];
            long transfersOut = rawTotals[3];
            BalanceDelta totals = new BalanceDelta(incomes, expenses, transfersIn, transfersOut);
            totalsByKey.put(groupKey, totals);
        }
        return totalsByKey;
    }


    /**
     * Returns the live array stored for accountId, creating and storing a zeroed four-slot array
     * on first use. Callers add into it in place, so their changes land in the map without another
     * put.
     */
    public static final long[] slotFor(HashMap globalTotals, long accountId) {

        long key = accountId;

        // The long key is autoboxed to Long, so it matches the Long keys of the map.
        Object value = globalTotals.get(key);
        Object slot;
        if (value == null) {
            slot = new long[4];
            globalTotals.put(key, slot);
        } else {
            slot = value;
        }
        return (long[]) slot;
    }
}
