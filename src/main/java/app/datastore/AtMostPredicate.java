package app.datastore;

import androidx.datastore.core.Data;
import androidx.datastore.core.State;
import result.ResultUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AtMostPredicate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State bound;
    public Object value;

    @Override
    public final Object invoke(Object state, Object continuation) {
        AtMostPredicate atMostPredicate = (AtMostPredicate) create((State) state, (Continuation) continuation);
        return atMostPredicate.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Every created instance carries the same bound as this one.
        AtMostPredicate atMostPredicate = new AtMostPredicate(this.bound, continuation);
        atMostPredicate.value = value;
        return atMostPredicate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwIfError(result);
        State state = (State) this.value;
        // True only for a Data whose version is at most the bound's. With a bound of version
        // 5, versions 3 and 5 pass and 6 fails, and a state that is not a Data always fails.
        return Boolean.valueOf((state instanceof Data) && state.getVersion() <= this.bound.getVersion());
    }

    public AtMostPredicate(State bound, Continuation continuation) {
        super(2, continuation);
        this.bound = bound;
    }
}
