package androidx.compose.ui.platform;

/**
 * Stand-in for Compose UI's AndroidCompositionLocals (LocalConfiguration, LocalContext, LocalView)
 * under the names the decompiled code uses. The host (the ComposeView stand-in) provides them at
 * the root; without a provider, reading one fails as in the library.
 */
public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration. */
    public static final W.W0_2 a = new W.W0_2(() -> missing("LocalConfiguration"));
    /** LocalContext. */
    public static final W.W0_2 b = new androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context>(() -> (android.content.Context) missing("LocalContext"));
    /** LocalView. */
    public static final W.W0_2 f = new W.W0_2(() -> missing("LocalView"));

    private AndroidCompositionLocals_androidKt() {
    }

    public static W.W0_2 getLocalContext() {
        return b;
    }

    public static W.W0_2 getLocalConfiguration() {
        return a;
    }

    public static W.W0_2 getLocalView() {
        return f;
    }

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
