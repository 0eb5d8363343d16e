package lambdas;

/**
 * Stand-in for Compose's ComposableLambdaImpl under a humanized name some decompiled files use
 * (new ComposableLambda(lambda, tracked, key)); a subclass of e0.d_2 so it passes where that is wanted.
 */
public class ComposableLambda extends e0.d_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
