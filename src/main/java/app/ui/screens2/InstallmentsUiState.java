/*
 * Immutable state of the installment plans list: a loading flag, an optional PlanStatus filter and
 * the plans, with equals, hashCode and toString defined from all three.
 */
package app.ui.screens2;

import G4.l_2;

import app.finance.domain.PlanStatus;

import java.util.List;

public final class InstallmentsUiState {
    public final boolean isLoading;
    public final PlanStatus filter;
    public final List plans;

    public InstallmentsUiState(boolean isLoading, PlanStatus filter, List plans) {
        super();
        l_2.f(plans, "plans");
        this.isLoading = isLoading;
        this.filter = filter;
        this.plans = plans;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstallmentsUiState)) {
            return false;
        }
        InstallmentsUiState that = (InstallmentsUiState) other;
        // The filter is compared by identity, so two states are equal only if both hold the same
        // PlanStatus object or both hold null.
        if (this.isLoading != that.isLoading || this.filter != that.filter || !l_2.a(this.plans, that.plans)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null filter adds 0, so the hash is still defined when no filter is set.
        int i = 0;
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        PlanStatus planStatus = this.filter;
        if (planStatus != null) {
            i = planStatus.hashCode();
        }

        // For example, isLoading true (Boolean.hashCode 1231) and a null filter give (1231 * 31 +
        // 0) * 31 = 1182991, plus the plans' hash.
        return this.plans.hashCode() + (hashCode + i) * 31;
    }

    public String toString() {
        return "InstallmentsUiState(isLoading=" + this.isLoading + ", filter=" + this.filter + ", plans=" + this.plans + ')';
    }
}
