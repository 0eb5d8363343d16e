/*
 * Three-argument suspend lambdas whose kind picks a body: kind 0 calls a on a stored u0_2 with
 * null, kind 1 returns the list given as first argument, and kind 2 or any other value sets a
 * stored BooleanRef to true. invoke builds a fresh instance around the third argument as
 * continuation and finishes at once, so no call suspends.
 */
package app.datastore;

import Q4.u0_2;
import result.ResultUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

public final class ThreeArgLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public Object state;

    public ThreeArgLambda(int kind, Object state, Continuation continuation) {
        super(3, continuation);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Used for kind 1, where state is filled in afterwards with the list.
     */
    public ThreeArgLambda(int arity, Continuation continuation) {
        super(arity, continuation);
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                ThreeArgLambda catchLambda = new ThreeArgLambda(0, (u0_2) this.state, (Continuation) third);
                Unit unit = Unit.INSTANCE;
                catchLambda.invokeSuspend(unit);
                return unit;
            case 1:
                List list = (List) first;
                ((Number) second).intValue();
                ThreeArgLambda listLambda = new ThreeArgLambda(3, (Continuation) third);
                listLambda.state = list;
                ResultUtils.throwIfError(Unit.INSTANCE);
                // Returns the list directly without calling invokeSuspend; the first argument
                // comes back unchanged.
                return (List) listLambda.state;
            default:
                ThreeArgLambda flagLambda = new ThreeArgLambda(2, (Ref.BooleanRef) this.state, (Continuation) third);
                Unit flagUnit = Unit.INSTANCE;
                flagLambda.invokeSuspend(flagUnit);
                return flagUnit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ResultUtils.throwIfError(result);
                ((u0_2) this.state).a(null);
                return unit;
            case 1:
                ResultUtils.throwIfError(result);
                return (List) this.state;
            default:
                ResultUtils.throwIfError(result);
                ((Ref.BooleanRef) this.state).element = true;
                return unit;
        }
    }
}
