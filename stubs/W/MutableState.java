package W;

/**
 * Stand-in for Compose's MutableState under a second name the decompiled code uses next to W.Y_2.
 */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
