package androidx.compose.runtime;

/**
 * Stand-in for Compose's DisposableEffectResult: what a DisposableEffect body returns, disposed when
 * the effect leaves the composition or its keys change.
 */
public interface DisposableEffectResult {
    void dispose();
}
