/*
 * Unlike the library's class, there is no startWork, so workers are run by calling their doWork
 * directly.
 */
package androidx.work;

import android.content.Context;

/**
 * Stand-in for AndroidX work-runtime's ListenableWorker: a unit of background work with its
 * context and parameters, ending in a Result (success, failure or retry).
 */
public abstract class ListenableWorker {
    public final Context appContext;
    public final WorkerParameters workerParams;
    public volatile boolean stopped;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final WorkerParameters getWorkerParams() {
        return workerParams;
    }

    public final boolean isStopped() {
        return stopped;
    }

    public void onStopped() {
    }

    public final void stop() {
        stopped = true;
        onStopped();
    }

    /** Stand-in for ListenableWorker.Result. */
    public abstract static class Result {
        /**
         * Only no-argument forms exist here, and no result carries output Data, unlike the
         * library's Result.
         */
        public static Result success() {
            return new Success();
        }

        public static Result failure() {
            return new Failure();
        }

        public static Result retry() {
            return new Retry();
        }

        /** The work finished. */
        public static final class Success extends Result {
            @Override
            public String toString() {
                return "Success";
            }
        }

        /** The work failed for good. */
        public static final class Failure extends Result {
            @Override
            public String toString() {
                return "Failure";
            }
        }

        /** The work should run again later. */
        public static final class Retry extends Result {
            @Override
            public String toString() {
                return "Retry";
            }
        }
    }
}
