package C2;

/**
 * Stand-in for WorkManager's Logger under the obfuscated name the decompiled code uses (work-runtime
 * is an AAR, not on the build's class path): d() is get(), e(tag, message) debug, f(tag)
 * tagWithPrefix. Extends the humanized androidx.work.Logger so values pass between their callers.
 */
public final class y_2 extends androidx.work.Logger {
    private static final y_2 INSTANCE = new y_2();

    public static y_2 d() {
        return INSTANCE;
    }

    public static String f(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    public void e(String tag, String message) {
        debug(tag, message);
    }
}
