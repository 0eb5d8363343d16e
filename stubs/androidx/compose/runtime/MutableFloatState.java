/*
 * Extends MutableState<Float> alone, where Compose's MutableFloatState also extends FloatState;
 * floatValue here unboxes the stored Float.
 */
package androidx.compose.runtime;

/**
 * Stand-in for Compose's MutableFloatState (Compose is an AAR, not on the build's class path): a
 * mutable state holding a float, read and written as floatValue. The one implementation is a
 * standin.compose.StateImpl, so a write of a different value recomposes as any state write does.
 */
public interface MutableFloatState extends MutableState<Float> {
    float getFloatValue();

    void setFloatValue(float value);

    /** A new float state holding value (mutableFloatStateOf). */
    static MutableFloatState of(float value) {
        return new FloatStateImpl(value);
    }

    /** The float state: a StateImpl whose value is the boxed float. */
    final class FloatStateImpl extends standin.compose.StateImpl<Float> implements MutableFloatState {
        FloatStateImpl(float value) {
            super(value);
        }

        @Override
        public float getFloatValue() {
            return getValue();
        }

        @Override
        public void setFloatValue(float value) {
            setValue(value);
        }
    }
}
