package T4;

/**
 * Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under a humanized name the
 * decompiled code uses; {@link #a} is the same factory as X_2.a.
 */
public final class SharingStartedCompanion {
    private SharingStartedCompanion() {
    }

    /** WhileSubscribed(5000), as X_2.a. */
    public static b0_2 a(int mask) {
        return X_2.a(mask);
    }
}
