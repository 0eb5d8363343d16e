package scheduling;

/**
 * Stand-in for WorkManager's WorkTimer.TimeLimitExceededListener (work-runtime is not on the
 * class path) under the humanized name the decompiled app.work.runtime.WorkTimer uses: told when
 * the time limit of a work generation runs out.
 */
public interface TimeLimitCallback {
    /** onTimeLimitExceeded(id). */
    void onTimeLimitExceeded(L2.j_2 workGenerationalId);
}
