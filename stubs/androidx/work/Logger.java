package androidx.work;

import android.util.Log;

/**
 * Stand-in for AndroidX work-runtime's Logger (an AAR, not on the build's class path): the
 * library's log with tags prefixed "WM-", handing on to android.util.Log. a(tag, message) is
 * debug under its obfuscated name.
 */
public class Logger {
    private static final int MAX_TAG_LENGTH = 23;
    private static final String TAG_PREFIX = "WM-";
    private static volatile Logger instance = new Logger();

    public static Logger get() {
        return instance;
    }

    public static void setLogger(Logger logger) {
        instance = logger;
    }

    public static String tagWithPrefix(String tag) {
        String prefixed = TAG_PREFIX + tag;
        return prefixed.length() > MAX_TAG_LENGTH ? prefixed.substring(0, MAX_TAG_LENGTH) : prefixed;
    }

    public void a(String tag, String message) {
        debug(tag, message);
    }

    /**
     * Always hands on to Log.d. The library's logcat logger drops messages below its set level,
     * which by default excludes debug.
     */
    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public void info(String tag, String message) {
        Log.i(tag, message);
    }

    public void warning(String tag, String message) {
        Log.w(tag, message);
    }

    public void error(String tag, String message) {
        Log.e(tag, message);
    }

    public void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
