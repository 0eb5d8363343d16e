package composable;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's rememberComposableLambda under the humanized name some decompiled files
 * use (Compose is an AAR that cannot be served here); hands on to the Compose stand-in's
 * e0.e_2.e.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static e0.d_2 create(int key, Object block, Composer composer) {
        return e0.e_2.e(key, block, composer);
    }
}
