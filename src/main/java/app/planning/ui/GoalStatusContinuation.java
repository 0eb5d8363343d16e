/*
 * Adapts three arguments, a goal, a saved amount and a continuation, into one call of
 * PlannedPurchasesViewModel.buildGoalStatus for the view model and purchase captured at
 * construction. invoke copies its arguments into a fresh instance and runs invokeSuspend on it at
 * once, which returns the built PurchaseDetails without suspending.
 */
package app.planning.ui;

import app.finance.domain.Goal;
import app.finance.domain.PlannedPurchase;

import result.ResultUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;

public final class GoalStatusContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Goal goal;
    public long savedAmount;
    public final PlannedPurchase purchase;
    public final PlannedPurchasesViewModel this$0;

    public GoalStatusContinuation(PlannedPurchasesViewModel plannedPurchasesViewModel, PlannedPurchase plannedPurchase, Continuation continuation) {
        super(3, continuation);
        this.this$0 = plannedPurchasesViewModel;
        this.purchase = plannedPurchase;
    }

    @Override
    public final Object invoke(Object goalArg, Object savedAmountArg, Object continuationArg) {
        Goal goal = (Goal) goalArg;
        // savedAmountArg must be a Number; it is unboxed to a primitive here, so a null amount
        // fails with NullPointerException before buildGoalStatus is reached.
        long savedAmount = ((Number) savedAmountArg).longValue();
        Continuation continuation = (Continuation) continuationArg;
        // Each call gets its own instance, so the goal and savedAmount of one call are never
        // shared with another.
        GoalStatusContinuation goalStatusContinuation = new GoalStatusContinuation(this.this$0, this.purchase, continuation);
        goalStatusContinuation.goal = goal;
        goalStatusContinuation.savedAmount = savedAmount;
        return goalStatusContinuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultUtils.throwIfError($result);
        Goal goal = this.goal;
        long savedAmount = this.savedAmount;
        Long longValue = new Long(savedAmount);
        return PlannedPurchasesViewModel.buildGoalStatus(this.this$0, this.purchase, goal, longValue);
    }
}
