package lambda;

/**
 * Stand-in for Compose's rememberComposableLambda under a humanized name some decompiled files use
 * (LambdaFactory.remember(key, block, composer)): one ComposedLambda kept per group, its block
 * refreshed on each pass.
 */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposedLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(key);
        Object cached = composer.rememberedValue();
        ComposedLambda lambda;
        if (cached instanceof ComposedLambda) {
            lambda = (ComposedLambda) cached;
            lambda.update(block);
        } else {
            lambda = new ComposedLambda(block, true, key);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceGroup();
        return lambda;
    }
}
