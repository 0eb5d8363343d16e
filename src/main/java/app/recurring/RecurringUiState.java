/*
 * Immutable state for the recurring list screen: the rows to show and whether loading is still
 * under way.
 */
package app.recurring;

import G4.Intrinsics;

import java.util.List;

public final class RecurringUiState {
    public final boolean isLoading;
    public final List rows;

    /**
     * rows must be non-null; an empty list with isLoading true is what RecurringListViewModel
     * shows before its first emission.
     */
    public RecurringUiState(List rows, boolean isLoading) {
        Intrinsics.checkNotNullParameter(rows, "rows");
        this.isLoading = isLoading;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecurringUiState)) {
            return false;
        }
        RecurringUiState recurringUiState = (RecurringUiState) obj;
        return this.isLoading == recurringUiState.isLoading && Intrinsics.areEqual(this.rows, recurringUiState.rows);
    }

    @Override
    public final int hashCode() {
        // Combines both fields that equals compares: the rows hash plus 31 times Boolean.hashCode,
        // which is 1231 for true and 1237 for false.
        return this.rows.hashCode() + (Boolean.hashCode(this.isLoading) * 31);
    }

    @Override
    public final String toString() {
        return "RecurringUiState(isLoading=" + this.isLoading + ", rows=" + this.rows + ")";
    }
}
