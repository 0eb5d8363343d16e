package flow;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a humanized name the decompiled code
 * uses; extends T4.e0_2 (and so the real interface). updateState is the internal setter that
 * setValue and compareAndSet share, the same as e0_2.m.
 */
public interface MutableStateFlow extends T4.e0_2 {

    /** StateFlowImpl.updateState, as T4.e0_2.m. */
    default boolean updateState(Object expected, Object value) {
        return m(expected, value);
    }
}
