package Q4;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionBase;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines' BuildersKt / JobKt / CoroutineScopeKt top-level functions under
 * the obfuscated name the decompiled code uses (R8 merged them into one class): {@link #y} is
 * launch$default, {@link #I} withContext, {@link #g} cancel(scope), {@link #h} cancel(context).
 * Each hands on to kotlinx-coroutines-core.
 *
 * <p>The decompiled suspend lambdas cast the values that kotlinx hands them to obfuscated types
 * (their receiver to A_2, their continuation to v4.c_2). {@link #bridge} wraps such a lambda so
 * that kotlinx's real scope, collector and continuation reach it under those types; the flow
 * stand-ins in T4 use it too.
 */
public final class C_2 {
    /** Bridge mode: the first argument is a value (combine transforms). */
    public static final int PLAIN = 0;
    /** Bridge mode: the first argument is the CoroutineScope receiver (launch, withContext). */
    public static final int SCOPE = 1;
    /** Bridge mode: the first argument is the FlowCollector receiver (transformLatest, catch). */
    public static final int COLLECTOR = 2;

    private C_2() {
    }

    /**
     * launch$default: launches block in scope; bit 1 of mask means the default (empty) context and
     * bit 2 the default start, as do nulls. Returns a handle on the launched job.
     */
    public static n0_2 y(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // A null context or start also takes the default, where kotlinx's launch rejects null.
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        // Gives a coroutines.LaunchedCoroutine made from the Job, not the Job itself that
        // kotlinx's launch returns.
        return new coroutines.LaunchedCoroutine(BuildersKt.launch(scope, context, start, (Function2) bridge(block, SCOPE)));
    }

    /** withContext(context, block): runs block in context and suspends the caller until it ends. */
    public static Object I(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, (Function2) bridge(block, SCOPE), continuation);
    }

    /** cancel(scope, cause): cancels the scope's job with cause (null for a default one). */
    public static void g(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** cancel(context, cause): cancels the job of the context, if it has one. */
    public static void h(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    /**
     * Wraps a suspend function value so that kotlinx can call it: the last argument (kotlinx's
     * continuation) goes on as a v4.c_2, and in mode SCOPE or COLLECTOR the first argument goes on
     * as an A_2 scope or a T4.i_2 collector. A value that is already bridged is returned as it is.
     */
    public static Object bridge(Object function, int mode) {
        if (function == null || function instanceof Bridge) {
            return function;
        }
        return new Bridge(function, mode);
    }

    /**
     * The continuation as a v4.c_2: itself when it already is one, else kotlin's view of it
     * (x4.c_2.adapt) that hands on to it.
     */
    public static v4.c_2 cont(Continuation continuation) {
        if (continuation == null || continuation instanceof v4.c_2) {
            return (v4.c_2) continuation;
        }
        return x4.c_2.adapt(continuation);
    }

    /** A scope view (see A_2.of): the same context as the scope it was made from. */
    static final class Scope implements coroutines.CoroutineScope {
        private final CoroutineContext context;

        Scope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public String toString() {
            return "CoroutineScope(coroutineContext=" + context + ")";
        }
    }

    /**
     * See {@link #bridge}. One class for every arity kotlinx calls with; getArity answers the
     * wrapped function's, which is what kotlin's checks of a function's arity read.
     */
    static final class Bridge implements FunctionBase, Function1, Function2, Function3, Function4, Function5, Function6 {
        private final Object function;
        private final int mode;
        private final int arity;

        Bridge(Object function, int mode) {
            this.function = function;
            this.mode = mode;
            this.arity = arityOf(function);
        }

        private static int arityOf(Object function) {
            if (function instanceof FunctionBase) {
                return ((FunctionBase) function).getArity();
            }
            if (function instanceof Function6) {
                return 6;
            }
            if (function instanceof Function5) {
                return 5;
            }
            if (function instanceof Function4) {
                return 4;
            }
            if (function instanceof Function3) {
                return 3;
            }
            if (function instanceof Function2) {
                return 2;
            }
            return 1;
        }

        @Override
        public int getArity() {
            return arity;
        }

        private Object first(Object value) {
            if (mode == SCOPE && value instanceof CoroutineScope) {
                return A_2.of((CoroutineScope) value);
            }
            if (mode == COLLECTOR && value instanceof FlowCollector) {
                return T4.i_2.of((FlowCollector) value);
            }
            return value;
        }

        private static Object last(Object value) {
            return value instanceof Continuation ? cont((Continuation) value) : value;
        }

        @Override
        public Object invoke(Object p1) {
            return ((Function1) function).invoke(last(p1));
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((Function2) function).invoke(first(p1), last(p2));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((Function3) function).invoke(first(p1), p2, last(p3));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((Function4) function).invoke(first(p1), p2, p3, last(p4));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
            return ((Function5) function).invoke(first(p1), p2, p3, p4, last(p5));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
            return ((Function6) function).invoke(first(p1), p2, p3, p4, p5, last(p6));
        }
    }
}
