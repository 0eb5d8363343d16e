/*
 * Requests are never handed to a system scheduler here, so constraints, initial delays, intervals
 * and backoff never hold back a run, unlike the library.
 */
package androidx.work;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for AndroidX work-runtime's WorkManager (an AAR, not on the build's class path): a
 * working replacement that keeps the app's enqueued work in memory (unique work by name: a new
 * request under a name updates the one there, a cancel removes it) and runs it when asked
 * (runPendingWork, the host's "work" step): each worker is made by its class name with
 * (Context, WorkerParameters) and run to its result. Periodic work stays enqueued after a run;
 * one-time work stays only when it asks to retry. The one instance is an
 * app.ui.screens.AppContainer, the humanized name the decompiled code gives WorkManagerImpl.
 */
public class WorkManager {
    private static WorkManager instance;

    public final Context context;
    /** Enqueued work by unique name (work without a name is under its id). */
    public final LinkedHashMap<String, WorkRequest> work = new LinkedHashMap<>();

    protected WorkManager(Context context) {
        this.context = context;
    }

    public static synchronized WorkManager getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // One instance an application: a new application (each test's) gets its own, so its
        // workers run with its context.
        if (instance == null || instance.context != app) {
            instance = new app.ui.screens.AppContainer(app);
        }
        return instance;
    }

    /** Drops the instance and its work (a fresh start, for tests). */
    public static synchronized void reset() {
        instance = null;
    }

    public synchronized void enqueue(WorkRequest request) {
        work.put(request.getStringId(), request);
    }

    /**
     * enqueueUniquePeriodicWork with the UPDATE policy: the request takes the name's place (a
     * request already there keeps its run count); it runs by the new spec from now on.
     */
    public synchronized void enqueueUniqueWork(String name, WorkRequest request) {
        WorkRequest existing = work.get(name);
        if (existing != null) {
            request.runAttemptCount = existing.runAttemptCount;
        }
        request.state = "ENQUEUED";
        work.put(name, request);
    }

    /** cancelUniqueWork: the work under that name is cancelled and taken off. */
    public synchronized void cancelUniqueWork(String name) {
        WorkRequest removed = work.remove(name);
        if (removed != null) {
            removed.state = "CANCELLED";
        }
    }

    /** The enqueued work by name, in the order enqueued. */
    public synchronized Map<String, WorkRequest> getPendingWork() {
        return new LinkedHashMap<>(work);
    }

    /**
     * Runs every enqueued request's worker once, in order, on the calling thread, and gives each
     * name with its result ("Success", "Failure", "Retry" or the error that the worker threw).
     */
    public List<String> runPendingWork() {
        List<Map.Entry<String, WorkRequest>> pending;
        synchronized (this) {
            pending = new ArrayList<>(work.entrySet());
        }
        List<String> results = new ArrayList<>();
        for (Map.Entry<String, WorkRequest> entry : pending) {
            WorkRequest request = entry.getValue();
            String outcome;
            try {
                outcome = String.valueOf(runWorker(request));
            } catch (Throwable error) {
                outcome = "Failure (" + error + ")";
            }
            synchronized (this) {
                boolean retry = outcome.equals("Retry");
                request.runAttemptCount = retry ? request.runAttemptCount + 1 : 0;
                if (!request.workSpec.isPeriodic() && !retry && work.get(entry.getKey()) == request) {
                    work.remove(entry.getKey());
                    request.state = outcome.equals("Success") ? "SUCCEEDED" : "FAILED";
                }
            }
            results.add(entry.getKey() + ": " + outcome);
        }
        return results;
    }

    /** Makes the request's worker by class name and runs it to its result. */
    public ListenableWorker.Result runWorker(WorkRequest request) throws Exception {
        // No WorkerFactory is asked here, so only this two-argument constructor can make a worker.
        // The library tries its configured factory first.
        Class<?> workerClass = Class.forName(request.workSpec.workerClassName, true, context.getClassLoader());
        WorkerParameters params = new WorkerParameters(request.id, request.tags, request.runAttemptCount);
        ListenableWorker worker = (ListenableWorker) workerClass.getConstructor(Context.class, WorkerParameters.class).newInstance(context, params);
        if (worker instanceof CoroutineWorker) {
            return ((CoroutineWorker) worker).runBlockingWork();
        }
        return (ListenableWorker.Result) workerClass.getMethod("doWork").invoke(worker);
    }
}
