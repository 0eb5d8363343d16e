package e0;

/**
 * Stand-in for Compose's ComposableLambdaKt under a humanized name some decompiled files use next to
 * e0.e_2 (which this extends): e(key, lambda, composer) is rememberComposableLambda.
 */
public class ComposableLambdaKt extends e_2 {
    protected ComposableLambdaKt() {
    }
}
