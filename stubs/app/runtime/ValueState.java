package app.runtime;

/**
 * Stand-in for Compose's State under a humanized name a decompiled file uses (it reads value);
 * extends androidx.compose.runtime.State.
 */
public interface ValueState<T> extends androidx.compose.runtime.State<T> {
}
