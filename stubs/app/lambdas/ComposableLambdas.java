package app.lambdas;

import androidx.compose.runtime.Composer;

import lambdas.ComposableLambda;

/**
 * Stand-in for Compose's rememberComposableLambda under a humanized name a decompiled file uses:
 * one lambda wrapper kept per group, its block refreshed on each pass. A stand-in because Compose
 * is not on the build's class path.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object cached = composer.rememberedValue();
        ComposableLambda lambda;
        if (cached instanceof ComposableLambda) {
            lambda = (ComposableLambda) cached;
            lambda.update(block);
        } else {
            lambda = new ComposableLambda(block, true, key);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceGroup();
        return lambda;
    }
}
