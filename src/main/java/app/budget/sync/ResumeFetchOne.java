/*
 * Suspension frame for BudgetRepository.syncBudget that keeps a Budget in source; when resumed it
 * saves the incoming value in result and re-enters syncBudget, passing null and itself.
 */
package app.budget.sync;

import app.finance.domain.Budget;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeFetchOne extends ContinuationImpl {
    public Budget source;
    public Object result;
    public int label;
    public final BudgetRepository owner;

    public ResumeFetchOne(BudgetRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the owning method that this continuation is being resumed
        label |= 0x80000000;
        return owner.syncBudget(null, this);
    }
}
