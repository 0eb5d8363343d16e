package app.compose;

/**
 * Stand-in for Compose's ComposableLambdaImpl under a humanized name the decompiled code uses
 * ({@code new ComposableLambda(lambda, tracked, key)}); extends e0.d_2, whose root
 * androidx.compose.runtime.internal.ComposableLambdaImpl does the work.
 */
public class ComposableLambda extends e0.d_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
