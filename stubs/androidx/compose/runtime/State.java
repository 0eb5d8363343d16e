package androidx.compose.runtime;

/**
 * Stand-in for Compose's State: a value read by composables; when it changes the stand-in recomposes.
 */
public interface State<T> {
    T getValue();
}
