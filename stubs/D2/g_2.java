package D2;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;

/**
 * Stand-in for WorkManager's Processor under the obfuscated name the decompiled code uses
 * (work-runtime is not on the class path): a = foreground wake lock, b = application context,
 * f = foreground workers, g = enqueued workers (both by work spec id), k = the lock, l = log tag.
 */
public final class g_2 {
    public static final String l = C2.y_2.f("Processor");

    public PowerManager.WakeLock a;
    public final Context b;
    public final HashMap<String, O> f = new HashMap<>();
    public final HashMap<String, O> g = new HashMap<>();
    public final Object k = new Object();

    public g_2(Context context) {
        this.b = context;
    }
}
