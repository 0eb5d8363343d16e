package app.work.runtime;

import java.util.Map;

/**
 * Stand-in for WorkManager's WorkTimer.WorkTimerRunnable (work-runtime is not on the class path)
 * under the humanized name the decompiled WorkTimer uses: the task a timer runs when a work
 * generation's time limit is up. It is given the timer's lock and maps (timeouts, listeners, both
 * by work generational id); under the lock it takes the timeout off and, if it was still there
 * (not stopped), takes the listener off too and tells it.
 */
public final class TimeoutTask implements Runnable {
    public final Object lock;
    public final Map timeouts;
    public final Map listeners;
    public final L2.j_2 workGenerationalId;

    public TimeoutTask(Object lock, Map timeouts, Map listeners, L2.j_2 workGenerationalId) {
        this.lock = lock;
        this.timeouts = timeouts;
        this.listeners = listeners;
        this.workGenerationalId = workGenerationalId;
    }

    @Override
    public void run() {
        synchronized (lock) {
            if (timeouts.remove(workGenerationalId) != null) {
                scheduling.TimeLimitCallback listener = (scheduling.TimeLimitCallback) listeners.remove(workGenerationalId);
                if (listener != null) {
                    listener.onTimeLimitExceeded(workGenerationalId);
                }
            }
        }
    }
}
