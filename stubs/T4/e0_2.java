package T4;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlowImpl (what MutableStateFlow(value) makes) under the
 * obfuscated name the decompiled code uses, where compareAndSet is named j and updateState m. It
 * extends the real MutableStateFlow interface (and h_2, the obfuscated Flow); flow.MutableStateFlow
 * and T4.MutableStateFlow extend it, and the state flows made here (T4.ReadonlyStateFlow) are all
 * three, so values pass between the callers of every name.
 */
public interface e0_2 extends kotlinx.coroutines.flow.MutableStateFlow, h_2 {

    /** collect, as the state flow's own (never completing) collection. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** compareAndSet under its obfuscated name. */
    default boolean j(Object expected, Object value) {
        return compareAndSet(expected, value);
    }

    /** setValue under its obfuscated name (the summary resets its month with it). */
    default void k(Object value) {
        setValue(value);
    }

    /**
     * StateFlowImpl.updateState under its obfuscated name: with a null expected value it sets the
     * value and answers true; otherwise it sets it only if the current value equals expected.
     */
    default boolean m(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
