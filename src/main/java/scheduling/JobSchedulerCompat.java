/*
 * Holds two static single-call wrappers: one adds a visible line box to a cursor anchor builder,
 * the other returns the scheduler scoped to the fixed "androidx.work.systemjobscheduler"
 * namespace.
 */
package scheduling;

import android.app.job.JobScheduler;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class JobSchedulerCompat {
    public static void addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }

    /**
     * Every caller gets the same fixed namespace, so jobs scheduled through the result are kept
     * apart from the scheduler's other namespaces.
     */
    public static JobScheduler forNamespace(JobScheduler scheduler) {
        return scheduler.forNamespace("androidx.work.systemjobscheduler");
    }
}
