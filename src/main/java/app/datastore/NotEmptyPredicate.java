/*
 * Suspend predicate over DataStore states that accepts every state that is not Final. Each invoke
 * makes a fresh instance bound to the given state and runs its body at once with Unit, so it never
 * suspends.
 */
package app.datastore;

import androidx.datastore.core.Final;
import androidx.datastore.core.State;
import result.ResultUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NotEmptyPredicate extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    public NotEmptyPredicate(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        NotEmptyPredicate notEmptyPredicate = (NotEmptyPredicate) create((State) state, (Continuation) continuation);
        return notEmptyPredicate.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Always built with arity 2 regardless of this instance's arity, and the state is stored
        // before the body runs.
        NotEmptyPredicate notEmptyPredicate = new NotEmptyPredicate(2, continuation);
        notEmptyPredicate.value = value;
        return notEmptyPredicate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwIfError(result);
        // True for every state except Final, so any non-final state passes, including one
        // with no data.
        return Boolean.valueOf(!((State) this.value instanceof Final));
    }
}
