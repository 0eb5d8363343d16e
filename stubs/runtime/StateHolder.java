package runtime;

/**
 * Stand-in for Compose's State under a humanized name a decompiled file uses (it holds a
 * runtime.MutableState under it); extends androidx.compose.runtime.State, and runtime.MutableState
 * extends this.
 */
public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
}
