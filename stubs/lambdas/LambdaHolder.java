package lambdas;

/**
 * Stand-in for Compose's ComposableLambdaImpl under a humanized name some decompiled files use
 * (new LambdaHolder(lambda, tracked, key)); a subclass of e0.d_2 so it passes where that is wanted.
 */
public class LambdaHolder extends e0.d_2 {
    public LambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
