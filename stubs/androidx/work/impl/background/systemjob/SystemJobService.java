package androidx.work.impl.background.systemjob;

import android.app.job.JobService;

/**
 * Stand-in for WorkManager's SystemJobService (work-runtime is an AAR, not on the build's class
 * path): the job service the platform scheduler starts work through. The stand-in's WorkManager
 * runs work itself, so nothing schedules jobs to it; only its log tag (h) and the class, named in
 * a job's component, are used.
 */
public abstract class SystemJobService extends JobService {
    /** TAG. */
    public static final String h = androidx.work.Logger.tagWithPrefix("SystemJobService");
}
