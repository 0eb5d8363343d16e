package T4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Stand-in for kotlinx.coroutines.flow's top-level functions (FlowKt, StateFlowKt) under the
 * obfuscated name the decompiled code uses: {@link #c} MutableStateFlow(value), {@link #p}
 * stateIn(scope, started, initial), {@link #q} transformLatest (what flatMapLatest inlines to),
 * {@link #i} distinctUntilChanged. Each hands on to kotlinx-coroutines-core.
 */
public final class T_2 {
    private T_2() {
    }

    /** MutableStateFlow(value). */
    public static MutableStateFlow c(Object value) {
        // kotlinx returns its StateFlowImpl itself; here it comes back inside a ReadonlyStateFlow
        // that reads and writes through to it.
        return new ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** stateIn(scope, started, initialValue): the flow shared as a state flow in scope. */
    public static N_2 p(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new N_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /**
     * transformLatest(transform): for each value, transform(collector, value, continuation) runs,
     * and a newer value cancels the run for the one before.
     */
    public static h_2 q(Flow flow, Function3 transform) {
        return View.of(FlowKt.transformLatest(flow, (Function3) Q4.C_2.bridge(transform, Q4.C_2.COLLECTOR)));
    }

    /** distinctUntilChanged(): drops a value equal to the one before it. */
    public static h_2 i(Flow flow) {
        return View.of(FlowKt.distinctUntilChanged(flow));
    }

    /** A real kotlinx flow seen as an h_2. */
    public static final class View implements h_2 {
        private final Flow flow;

        private View(Flow flow) {
            this.flow = flow;
        }

        /** The flow itself when it already is an h_2, else a view of it. */
        public static h_2 of(Flow flow) {
            if (flow == null || flow instanceof h_2) {
                return (h_2) flow;
            }
            return new View(flow);
        }

        @Override
        public Object b(i_2 collector, v4.c_2 continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
