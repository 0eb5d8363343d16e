package runtime;

/**
 * Stand-in for Compose's MutableState under the humanized name some decompiled files use.
 */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, StateHolder<T> {
}
