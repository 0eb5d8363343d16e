/*
 * Immutable value for the installment schedule screen: the number of installments and the list of
 * occurrences, with equals, hashCode and toString defined from those two fields.
 */
package app.ui.screens2;

import G4.l_2;

import java.util.List;

/**
 * Two instances are equal when the counts match and l_2.a finds the occurrence lists equal, so a
 * new instance with the same data compares equal.
 */
public final class InstallmentScheduleUiState {
    public final int installmentCount;
    public final List occurrences;

    public InstallmentScheduleUiState(int installmentCount, List occurrences) {
        super();
        l_2.f(occurrences, "occurrences");
        this.installmentCount = installmentCount;
        this.occurrences = occurrences;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstallmentScheduleUiState)) {
            return false;
        }
        InstallmentScheduleUiState that = (InstallmentScheduleUiState) other;
        if (this.installmentCount != that.installmentCount) {
            return false;
        }
        if (!l_2.a(this.occurrences, that.occurrences)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both fields in the usual way; for example count 2 with a list hash of h gives h
        // + 62.
        return this.occurrences.hashCode() + (Integer.hashCode(this.installmentCount) * 31);
    }

    @Override
    public final String toString() {
        // Renders as InstallmentScheduleUiState(installmentCount=2, occurrences=[...]), using the
        // list's own toString.
        StringBuilder sb = new StringBuilder("InstallmentScheduleUiState(installmentCount=");
        sb.append(this.installmentCount);
        sb.append(", occurrences=");
        sb.append(this.occurrences);
        sb.append(')');
        return sb.toString();
    }
}
