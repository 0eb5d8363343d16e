/*
 * Filters a plan list by an optional status and wraps the kept plans, with the filter, in an
 * InstallmentsUiState; g is the only entry point and kind 3 its only case.
 */
package E3;

import app.finance.domain.InstallmentPlan;
import app.finance.domain.PlanStatus;
import app.ui.screens2.InstallmentsUiState;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The app's merged combine transforms, chosen by kind (the decompiled code keeps them in this
 * package). Kind 3 is the installments list's: it combines the plans with the chosen status
 * filter into the list's state, keeping the plans of that status (all of them when no filter).
 */
public final class M_2 implements F4.f_2 {
    public final int kind;
    public final int arity;
    public final Object captured;

    public M_2(int kind, int arity, Object captured) {
        this.kind = kind;
        this.arity = arity;
        this.captured = captured;
    }

    @Override
    public final Object g(Object first, Object second, Object continuation) {
        switch (this.kind) {
            case 3: {
                List plans = (List) first;
                PlanStatus filter = (PlanStatus) second;
                // Built fresh on every call, so the upstream list is never modified and the kept
                // plans stay in their incoming order.
                List shown = new ArrayList();
                for (Object plan : plans) {
                    // Statuses are compared with ==; for plans with statuses A, B, A and filter A,
                    // the first and third plans are kept.
                    if (filter == null || ((InstallmentPlan) plan).status == filter) {
                        shown.add(plan);
                    }
                }
                // The first argument is always false here, and the filter goes back unchanged,
                // null included.
                return new InstallmentsUiState(false, filter, shown);
            }
            default:
                throw new IllegalStateException("M_2: no transform of kind " + this.kind);
        }
    }
}
