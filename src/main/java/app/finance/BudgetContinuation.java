/*
 * Continuation for BudgetUseCase.execute: p stores the resumed value in result, sets the top bit
 * of label, then calls execute again with null and this object.
 */
package app.finance;

public final class BudgetContinuation extends x4.c_2 {
    public Object result;
    public int label;
    public final BudgetUseCase useCase;

    public BudgetContinuation(BudgetUseCase budgetUseCase, x4.c_2 continuation) {
        super(continuation);
        this.useCase = budgetUseCase;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.useCase.execute(null, this);
    }
}
