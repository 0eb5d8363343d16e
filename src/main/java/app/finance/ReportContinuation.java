/*
 * Continuation for AddTransactionUseCase.execute: p stores the resumed value in result, sets the
 * top bit of label, then calls execute again with null and this object.
 */
package app.finance;

public final class ReportContinuation extends x4.c_2 {
    public Object result;
    public int label;
    public final AddTransactionUseCase useCase;

    public ReportContinuation(AddTransactionUseCase addTransactionUseCase, x4.c_2 continuation) {
        super(continuation);
        this.useCase = addTransactionUseCase;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.useCase.execute(null, this);
    }
}
