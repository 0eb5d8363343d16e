/*
 * On resumption it stores the result, flags label and calls ListMappingCollector.emit with a null
 * value and this continuation, returning emit's result.
 */
package app.finance;

import app.budget.sync.ListMappingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for the suspend call of {@link ListMappingCollector}. */
public final class CycleSuspendContinuation extends ContinuationImpl {
  public final ListMappingCollector owner;
  public Object result;
  public int label;

  public CycleSuspendContinuation(ListMappingCollector owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // ORing with Integer.MIN_VALUE sets only the sign bit, leaving the lower bits of label
    // unchanged.
    this.label |= Integer.MIN_VALUE;
    return owner.emit(null, this);
  }
}
