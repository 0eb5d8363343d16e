package app.di;

import android.content.Context;

import config.StoreConfig;

/**
 * Stand-in for WorkManager's ConstraintTracker under the humanized name the decompiled
 * app.di.AppContainer (WorkManager's Trackers) uses: a tracker of one device state for the work's
 * constraints, on the application context and the task executor. The WorkManager stand-in runs
 * the enqueued work without constraints, so nothing is tracked.
 */
public abstract class AppModule {
    public final Context appContext;
    public final StoreConfig taskExecutor;

    protected AppModule(Context context, StoreConfig taskExecutor) {
        this.appContext = context.getApplicationContext();
        this.taskExecutor = taskExecutor;
    }
}
