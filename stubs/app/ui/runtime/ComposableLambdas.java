package app.ui.runtime;

/**
 * Stand-in for Compose's rememberComposableLambda under the humanized name the decompiled widget
 * code uses; hands on to the Compose stand-in's e0.e_2.e.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static e0.d_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return e0.e_2.e(key, block, composer);
    }
}
