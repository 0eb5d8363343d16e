package T4;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the flow that kotlinx's catch operator makes
 * (FlowKt__ErrorsKt$catch$$inlined$unsafeFlow) under the obfuscated name the decompiled code uses:
 * the upstream flow, with action(collector, throwable, continuation) run on an upstream failure.
 * Collecting hands on to kotlinx's FlowKt.catch (reached through a method handle, as catch is a
 * Java keyword).
 */
public final class q_2 implements h_2 {
    private static final MethodHandle CATCH;

    static {
        try {
            CATCH = MethodHandles.publicLookup().findStatic(FlowKt.class, "catch",
                    MethodType.methodType(Flow.class, Flow.class, Function3.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Flow upstream;
    public final Function3 action;

    public q_2(Flow upstream, Function3 action) {
        this.upstream = upstream;
        this.action = action;
    }

    @Override
    public Object b(i_2 collector, v4.c_2 continuation) {
        return collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Flow caught;
        try {
            caught = (Flow) CATCH.invoke(upstream, (Function3) Q4.C_2.bridge(action, Q4.C_2.COLLECTOR));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        return caught.collect(collector, continuation);
    }
}
