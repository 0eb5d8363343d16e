/*
 * Immutable wrapper around one optional InstallmentPlan. equals, hashCode and toString are written
 * out, so two states holding equal plans compare as equal.
 */
package app.ui.screens2;

import G4.l_2;

import app.finance.domain.InstallmentPlan;

/**
 * The installment plan detail's state: the plan shown, or null until it is loaded (and after it
 * was deleted).
 */
public final class InstallmentUiState {
    public final InstallmentPlan loaded;

    public InstallmentUiState(InstallmentPlan loaded) {
        super();
        this.loaded = loaded;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstallmentUiState)) {
            return false;
        }
        // Equality is decided by l_2.a on the two plans; hashCode stays consistent with it by
        // hashing the plan, and gives 0 for null.
        return l_2.a(this.loaded, ((InstallmentUiState) other).loaded);
    }

    public int hashCode() {
        return this.loaded == null ? 0 : this.loaded.hashCode();
    }

    public String toString() {
        return "InstallmentUiState(loaded=" + this.loaded + ')';
    }
}
