package e0;

/**
 * Stand-in for Compose's ComposableLambdaImpl under the obfuscated name the decompiled code uses
 * ({@code new e0.d_2(lambda, tracked, key)}); behaviour in
 * androidx.compose.runtime.internal.ComposableLambdaImpl.
 */
public class d_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public d_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
