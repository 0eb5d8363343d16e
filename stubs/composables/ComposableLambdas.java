package composables;

import androidx.compose.runtime.Composer;

import lambdas.ComposableLambda;

/**
 * Stand-in for Compose's rememberComposableLambda under the humanized name the shell's Kotlin
 * source uses (rememberLambda); hands on to the same stand-in under another name,
 * app.lambdas.ComposableLambdas.remember. A stand-in because Compose is not on the build's class
 * path.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return app.lambdas.ComposableLambdas.remember(key, block, composer);
    }
}
