/*
 * Dispatches a flow transform step by kind. Kind 5 hands the incoming month, the collector and the
 * budgets view model to emitBudgetsForMonth.
 */
package app.planning.ui;

import app.budget.BudgetMonthFlowKt;
import app.budget.BudgetsViewModel;

import java.time.YearMonth;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The transforms that the planning screens' view models run on their selection flows, chosen by
 * kind: 5 turns the budgets screen's selected month into that month's BudgetsUiState stream
 * (receiver: the BudgetsViewModel).
 */
public final class PlanningFlowLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    /**
     * Cast to BudgetsViewModel for kind 5.
     */
    public final Object receiver;

    /**
     * The continuation argument is dropped.
     */
    public PlanningFlowLambda(int kind, Object receiver, Continuation continuation) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object collector, Object value, Object continuation) {
        switch (this.kind) {
            case 5:
                // Returns whatever emitBudgetsForMonth returns, including a suspension marker, so
                // the enclosing transform suspends along with it.
                return BudgetMonthFlowKt.emitBudgetsForMonth((FlowCollector) collector, (YearMonth) value, (BudgetsViewModel) this.receiver, (Continuation) continuation);
            default:
                // Any other kind throws at once.
                throw new IllegalStateException("PlanningFlowLambda kind " + this.kind);
        }
    }
}
