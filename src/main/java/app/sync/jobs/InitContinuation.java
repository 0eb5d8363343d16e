/*
 * Resume point for a suspended emit on ListMappingCollector: invokeSuspend stores the resumed
 * result, sets the top bit of label, and calls emit again with a null value and this continuation.
 */
package app.sync.jobs;

import app.budget.sync.ListMappingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InitContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ListMappingCollector this$0;

   public InitContinuation(ListMappingCollector collector, Continuation completion) {
      super(completion);
      this.this$0 = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.emit((Object)null, this);
   }
}
