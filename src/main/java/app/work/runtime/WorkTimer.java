/*
 * Keeps timeout and listener maps keyed by the id passed to stopTimer, both guarded by lock;
 * stopTimer drops an id's timeout and, only if one existed, logs and drops its listener.
 */
package app.work.runtime;

import androidx.work.Logger;

import java.util.HashMap;

import scheduling.TimeLimitCallback;

public final class WorkTimer {
    public static final String TAG = Logger.tagWithPrefix("WorkTimer");
    public final TimeLimitCallback callback;
    public final HashMap timeouts = new HashMap();
    public final HashMap listeners = new HashMap();
    public final Object lock = new Object();

    public WorkTimer(TimeLimitCallback timeLimitCallback) {
        this.callback = timeLimitCallback;
    }

    public final void stopTimer(L2.j_2 workGenerationalId) {
        synchronized (lock) {
            // A stored value that is not a TimeoutTask fails the cast; an id with no timeout
            // leaves any listener entry in place.
            if (((TimeoutTask) timeouts.remove(workGenerationalId)) != null) {
                Logger.get().a(TAG, "Stopping timer for " + workGenerationalId);
                listeners.remove(workGenerationalId);
            }
        }
    }
}
