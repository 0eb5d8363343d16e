/*
 * Pairs an int count with a long stamp into a CountStamp, as a three-argument Kotlin suspend
 * lambda whose last argument is the continuation. invoke builds a fresh instance for each call,
 * stores both numbers on it, then runs that instance's body at once, which returns the CountStamp
 * directly.
 */
package app.budget.sync;

import app.finance.domain.CountStamp;
import result.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class IntLongMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public int count;
    public long stamp;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // Any Number is accepted and narrowed or widened, e.g. a Long 7 gives count 7.
        int intValue = ((Number) o1).intValue();
        long longValue = ((Number) o2).longValue();
        Continuation continuation = (Continuation) o3;
        // A separate instance keeps the fields of overlapping calls apart; arity 3 matches
        // Function3.
        IntLongMapper mapper = new IntLongMapper(3, continuation);
        mapper.count = intValue;
        mapper.stamp = longValue;
        return mapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o1) {
        ResultUtils.throwIfError(o1);
        int count = this.count;
        long stamp = this.stamp;
        return new CountStamp(count, stamp);
    }

    public IntLongMapper(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
