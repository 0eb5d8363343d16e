/*
 * Keeps the resumed result and a label for a call on owner, then re-enters owner.J with itself on
 * resumption and returns that result.
 */
package app.finance;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BudgetSuspendContinuation extends ContinuationImpl {
  public final g0.l_2 owner;
  public Object result;
  public int label;

  public BudgetSuspendContinuation(g0.l_2 owner, ContinuationImpl continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return owner.J(this);
  }
}
