/*
 * Publishes AppEvent values on one shared flow. emit suspends when the flow does, tryEmit sends
 * without suspending, and getEvents hands out the same flow as a read-only EventStream.
 */
package events;

import flows.MutableEventStream;
import flows.EventStream;
import flows.StateFlows;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.channels.BufferOverflow;

public final class EventBus implements EventSource {
   /**
    * With DROP_OLDEST, a full buffer discards its oldest event instead of making emitters wait.
    */
   public final MutableEventStream _events = StateFlows.newSharedFlow(16, 1, BufferOverflow.DROP_OLDEST);

   @Override
   public final EventStream getEvents() {
      return this._events;
   }

   public final Object emit(AppEvent event, ContinuationImpl continuation) {
      Object outcome = this._events.emit(event, continuation);
      Object result;
      // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends; any finished result
      // becomes Unit.
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         result = outcome;
      } else {
         result = Unit.INSTANCE;
      }

      return result;
   }

   public final void tryEmit(AppEvent event) {
      this._events.tryEmit(event);
   }
}
