package runtime;

/**
 * Stand-in for Compose's RecomposeScopeImplKt (updateChangedFlags) under a humanized name some
 * decompiled files use; hands on to W.b_2.
 */
public final class IntUtils {
    private IntUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return W.b_2.B(flags);
    }
}
