package M2;

import android.content.Context;
import android.os.PowerManager;

/**
 * Stand-in for WorkManager's WakeLocks under the obfuscated name the decompiled code uses
 * (work-runtime is not on the class path): a(context, tag) = newWakeLock, a partial wake lock
 * tagged "WorkManager: tag"; hands on to android.os.PowerManager.
 */
public final class k {
    private k() {
    }

    public static PowerManager.WakeLock a(Context context, String tag) {
        PowerManager powerManager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        // Unlike WorkManager, the lock is kept in no held-lock map.
        return powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
