package standin.compose;

import java.util.Objects;

/**
 * Part of the Compose stand-in (Compose's SnapshotMutableStateImpl): a mutable state holding one
 * value; writing a value not equal to the current one schedules a recomposition of the live
 * compositions (no snapshot isolation: writes are seen at once).
 */
public class StateImpl<T> implements W.Y_2<T> {
    private volatile T value;

    public StateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        value = newValue;
        // Equality is fixed in this stub; Compose's state compares with the policy it was created
        // with, structural equality by default.
        if (!Objects.equals(old, newValue)) {
            Composition.invalidateAll();
        }
    }

    /** Sets the value without scheduling a recomposition (rememberUpdatedState during a pass). */
    public void setQuietly(T newValue) {
        value = newValue;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
