package androidx.compose.runtime;

/**
 * Stand-in for Compose's MutableState: a State that can be written; a write of a different value
 * recomposes (see standin.compose.StateImpl, the one implementation).
 */
public interface MutableState<T> extends State<T> {
    void setValue(T value);

    default T component1() {
        return getValue();
    }

    default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
