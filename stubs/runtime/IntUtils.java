package runtime;

/**
 * Stand-in for Compose's RecomposeScopeImplKt (updateChangedFlags, also as changedFlags) and
 * Updater.set (also as update, updateNode) under a humanized name some decompiled files use; hands
 * on to W.b_2.
 */
public final class IntUtils {
    private IntUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return W.b_2.B(flags);
    }

    public static int changedFlags(int flags) {
        return W.b_2.B(flags);
    }

    /** Updater.set (update, updateNode: the same under other names): hands on to W.b_2. */
    public static void update(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void updateNode(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        set(setter, composer, value);
    }

    /** Updater.set(value, setter) (the shrinker put it here too): hands on to W.b_2. */
    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        W.b_2.y((kotlin.jvm.functions.Function2) setter, composer, value);
    }
}
