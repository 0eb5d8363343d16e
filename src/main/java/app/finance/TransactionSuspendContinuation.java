/*
 * On resumption it saves the result, sets the high bit of label, and re-enters
 * EditTransaction.invoke with two nulls and this continuation, returning invoke's result.
 */
package app.finance;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for the suspend call of {@link EditTransaction}. */
public final class TransactionSuspendContinuation extends ContinuationImpl {
  public final EditTransaction owner;
  public Object result;
  public int label;

  public TransactionSuspendContinuation(EditTransaction owner, ContinuationImpl continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return owner.invoke(null, null, this);
  }
}
