package T4;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow and stateIn return) under
 * a humanized name the decompiled code uses: a view that hands every member on to the real state
 * flow it was made from. N_2 (its obfuscated name) and flow's two humanized names extend it.
 *
 * <p>It is also the state flow that MutableStateFlow(value) makes here (T_2.c), and so it is every
 * name of MutableStateFlow (e0_2, flow.MutableStateFlow, T4.MutableStateFlow): the first commit
 * writes through its read-only views in places (a view model's uiState cast to MutableStateFlow), so
 * a write goes on to the state flow underneath when that one is mutable, and is refused otherwise.
 */
public class ReadonlyStateFlow implements MutableStateFlow {
    /** The real state flow this view reads. */
    public final kotlinx.coroutines.flow.StateFlow flow;

    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        this.flow = flow;
    }

    /** The state flow underneath, for a write. */
    private kotlinx.coroutines.flow.MutableStateFlow mutable() {
        if (flow instanceof kotlinx.coroutines.flow.MutableStateFlow) {
            return (kotlinx.coroutines.flow.MutableStateFlow) flow;
        }
        // kotlinx's ReadonlyStateFlow takes no writes at all; here every write reaches the state
        // flow underneath when that one is mutable, and throws IllegalStateException otherwise.
        throw new IllegalStateException("This state flow is read-only: " + flow);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        mutable().setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expected, Object value) {
        return mutable().compareAndSet(expected, value);
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object b(i_2 collector, v4.c_2 continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return mutable().emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return mutable().tryEmit(value);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
        return mutable().getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        mutable().resetReplayCache();
    }

    @Override
    public String toString() {
        return "StateFlow(" + getValue() + ")";
    }
}
