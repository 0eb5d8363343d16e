package app.ui.screens;

import android.content.Context;

import androidx.work.WorkManager;

import app.work.runtime.SerialTaskQueue;

import worker.OperationTracer;

/**
 * Stand-in for AndroidX work-runtime's WorkManagerImpl under the humanized name the decompiled
 * code uses (getInstance(context) gives the one WorkManager). It is the WorkManager stand-in
 * (androidx.work.WorkManager) with the parts the inlined library code reads: workComponent
 * (the configuration, whose scheduler is the tracer) and executors (the task executor, whose
 * serialTaskExecutor runs enqueues and cancels in order). As D2.x_2 (WorkManagerImpl under its
 * obfuscated name) it takes cancel-by-name.
 */
public class AppContainer extends WorkManager implements D2.x_2 {
    public final WorkComponent workComponent = new WorkComponent();
    public final Executors executors = new Executors();

    public AppContainer(Context context) {
        super(context);
    }

    public static AppContainer getInstance(Context context) {
        return (AppContainer) WorkManager.getInstance(context);
    }

    /** Stand-in for the work Configuration: scheduler is its tracer. */
    public static final class WorkComponent {
        public final OperationTracer scheduler = new OperationTracer();
    }

    /** Stand-in for the WorkManager task executor: serialTaskExecutor is its serial queue. */
    public static final class Executors {
        public final SerialTaskQueue serialTaskExecutor = new SerialTaskQueue();
    }
}
