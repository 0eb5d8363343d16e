package androidx.compose.runtime;

/**
 * Stand-in for Compose's RecomposeScopeImplKt (updateChangedFlags); hands on to W.b_2.
 */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return W.b_2.B(flags);
    }
}
