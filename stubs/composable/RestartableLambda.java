package composable;

/**
 * Stand-in for Compose's ComposableLambdaImpl under a humanized name some decompiled files use
 * (new RestartableLambda(lambda, tracked, key)); a subclass of e0.d_2 so it passes where that is wanted.
 */
public class RestartableLambda extends e0.d_2 {
    public RestartableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
