package e0;

/**
 * Stand-in for Compose's ComposableLambdaKt under the obfuscated name the decompiled code uses:
 * {@code e(key, lambda, composer)} is rememberComposableLambda (one wrapper kept per group, its
 * lambda refreshed each pass).
 */
public class e_2 {
    protected e_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static d_2 e(int key, Object block, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(key);
        Object cached = composer.rememberedValue();
        d_2 lambda;
        if (cached instanceof d_2) {
            lambda = (d_2) cached;
            lambda.update(block);
        } else {
            lambda = new d_2(block, true, key);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceGroup();
        return lambda;
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static d_2 d(int key, boolean tracked, Object block) {
        return new d_2(block, tracked, key);
    }
}
