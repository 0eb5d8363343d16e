package flow;

/**
 * Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under a humanized name the
 * decompiled code uses; create is the same factory as T4.X_2.a.
 */
public final class SharingModes {
    private SharingModes() {
    }

    /** WhileSubscribed(5000), as T4.X_2.a. */
    public static T4.b0_2 create(int mask) {
        return T4.X_2.a(mask);
    }
}
