/*
 * On resumption it stores the result, sets the sign bit of label, and calls
 * SaveTransferUseCase.save with 0L, six nulls and this continuation, returning what save returns.
 */
package app.finance;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for the suspend call of {@link SaveTransferUseCase}. */
public final class StatementSuspendContinuation extends ContinuationImpl {
  public final SaveTransferUseCase owner;
  public Object result;
  public int label;

  public StatementSuspendContinuation(SaveTransferUseCase owner, ContinuationImpl continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return owner.save(0L, null, null, null, null, null, null, this);
  }
}
