package internal;

/**
 * Stand-in for Compose's ComposableLambdaImpl under a humanized name some decompiled files use
 * (new ComposableLambdaImpl(lambda, tracked, key)); a subclass of e0.d_2 so it passes where that is wanted.
 */
public class ComposableLambdaImpl extends e0.d_2 {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
