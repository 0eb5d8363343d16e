package flow;

import kotlin.ResultKt;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under a humanized name the decompiled code
 * uses, where emit takes the continuation as a coroutines.Continuation (kotlin's ContinuationImpl).
 * It extends T4.i_2 (and so the real interface): kotlinx's emit hands on to it through a frame that
 * passes its result straight on to kotlinx's continuation.
 */
public interface FlowCollector extends T4.i_2 {
    /** emit, with the continuation under its humanized type. */
    Object emit(Object value, coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, frame(continuation));
    }

    /** The collector itself when it already is one, else a view that hands on to it. */
    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector == null || collector instanceof FlowCollector) {
            return (FlowCollector) collector;
        }
        return new T4.i_2.View(collector);
    }

    /**
     * The continuation as a coroutines.Continuation: itself when it already is one, else a frame
     * whose completion is it and which hands each result (or failure) straight on.
     */
    static coroutines.Continuation frame(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof coroutines.Continuation) {
            return (coroutines.Continuation) continuation;
        }
        return new coroutines.Continuation(continuation) {
            @Override
            public Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
