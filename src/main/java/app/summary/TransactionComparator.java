/*
 * Orders Commitment objects by dueDate through FinanzasUtils.compareNullable; arguments that are
 * not Commitment instances throw ClassCastException.
 */
package app.summary;

import app.finance.Commitment;
import app.ui.FinanzasUtils;

import java.util.Comparator;

public final class TransactionComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        return FinanzasUtils.compareNullable(((Commitment) first).dueDate, ((Commitment) second).dueDate);
    }
}
