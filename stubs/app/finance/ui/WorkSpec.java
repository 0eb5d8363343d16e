package app.finance.ui;

/**
 * Stand-in for AndroidX work-runtime's WorkSpec under the humanized name the decompiled code uses
 * (work-runtime is an AAR, not on the build's class path): what one unit of work is (its id, the
 * worker class to run) and when (the first run's delay, the repeat interval and flex; an interval
 * of 0 is one-time work).
 */
public final class WorkSpec {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("WorkSpec");

    public String id;
    public final String workerClassName;
    public long initialDelay;
    public long intervalDuration;
    public long flexDuration;

    public WorkSpec(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    public boolean isPeriodic() {
        return intervalDuration != 0L;
    }

    /** A copy under another id (what a builder starts the next request from). */
    public WorkSpec copy(String newId) {
        WorkSpec spec = new WorkSpec(newId, workerClassName);
        spec.initialDelay = initialDelay;
        spec.intervalDuration = intervalDuration;
        spec.flexDuration = flexDuration;
        return spec;
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + id + "}";
    }
}
