package N2;

/**
 * Stand-in for WorkManager's TaskExecutor under the obfuscated name the decompiled
 * app.work.runtime.WorkForegroundUpdater keeps (work-runtime is not on the class path). The
 * WorkManager stand-in runs the enqueued work itself, so nothing is run through it.
 */
public interface a_2 {
}
