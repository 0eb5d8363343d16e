package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for AndroidX lifecycle's ProcessLifecycleOwner (lifecycle-process is an AAR, not on the
 * build's class path), under the member names the decompiled code uses: newInstance is the
 * process-wide owner and registry its lifecycle. It watches the application's activities through
 * the Android framework's ActivityLifecycleCallbacks and sends real events: ON_START when the first
 * activity starts, ON_RESUME when one resumes, ON_PAUSE shortly after the last one pauses (at
 * once when it stops) and ON_STOP when the last one stops.
 */
public final class ProcessLifecycleOwner implements f0_2 {
    /** How long after the last pause ON_PAUSE is sent, as the library waits for a configuration change. */
    public static final long TIMEOUT_MS = 700;

    public static final ProcessLifecycleOwner newInstance = new ProcessLifecycleOwner();

    /** The process lifecycle; an observer added follows the current application first (see followCurrentApplication). */
    public final v_2 registry = new v_2(this) {
        @Override
        public void addObserver(LifecycleObserver observer) {
            followCurrentApplication();
            super.addObserver(observer);
        }
    };
    public int startedCounter;
    public int resumedCounter;
    public boolean pauseSent = true;
    public boolean stopSent = true;
    public Application application;
    public Handler handler;
    /**
     * This runs only the pause check; the library's delayed runnable also runs the stop check,
     * which here happens at once on the last stop (see dispatchStopIfNeeded).
     */
    public final Runnable delayedPause = this::dispatchPauseIfNeeded;

    private ProcessLifecycleOwner() {
        // ON_CREATE is sent when the owner is built, even with no application; the library sends
        // it when it attaches to the application.
        registry.d(n_2.ON_CREATE);
        try {
            Application current = android.app.ActivityThread.currentApplication();
            if (current != null) {
                attach(current);
            }
        } catch (Throwable ignored) {
            // No framework application yet; init(context) attaches later.
        }
    }

    public static ProcessLifecycleOwner get() {
        return newInstance;
    }

    /** Attaches the process owner to the application of the context, once. */
    public static void init(Context context) {
        newInstance.attach((Application) context.getApplicationContext());
    }

    /**
     * Robolectric makes a new application for each test in one process, where the library's owner
     * would start with the process: the owner moves to the current application, whose activities
     * are counted from none (the lifecycle back at CREATED).
     */
    public synchronized void followCurrentApplication() {
        Application current;
        try {
            current = android.app.ActivityThread.currentApplication();
        } catch (Throwable e) {
            return;
        }
        if (current == null || current == application) {
            return;
        }
        application = null;
        startedCounter = 0;
        resumedCounter = 0;
        pauseSent = true;
        stopSent = true;
        if (registry.c.isAtLeast(o_2.STARTED)) {
            registry.g(o_2.CREATED);
        }
        attach(current);
    }

    public synchronized void attach(Application app) {
        if (application != null || app == null) {
            return;
        }
        application = app;
        handler = new Handler(Looper.getMainLooper());
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                activityStarted();
            }

            @Override
            public void onActivityResumed(Activity activity) {
                activityResumed();
            }

            @Override
            public void onActivityPaused(Activity activity) {
                activityPaused();
            }

            @Override
            public void onActivityStopped(Activity activity) {
                activityStopped();
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    public void activityStarted() {
        startedCounter++;
        if (startedCounter == 1 && stopSent) {
            registry.d(n_2.ON_START);
            stopSent = false;
        }
    }

    public void activityResumed() {
        resumedCounter++;
        if (resumedCounter == 1) {
            if (pauseSent) {
                registry.d(n_2.ON_RESUME);
                pauseSent = false;
            } else {
                handler.removeCallbacks(delayedPause);
            }
        }
    }

    public void activityPaused() {
        resumedCounter--;
        if (resumedCounter == 0) {
            handler.postDelayed(delayedPause, TIMEOUT_MS);
        }
    }

    public void activityStopped() {
        startedCounter--;
        dispatchStopIfNeeded();
    }

    public void dispatchPauseIfNeeded() {
        if (resumedCounter == 0) {
            pauseSent = true;
            registry.d(n_2.ON_PAUSE);
        }
    }

    public void dispatchStopIfNeeded() {
        if (startedCounter == 0 && pauseSent) {
            registry.d(n_2.ON_STOP);
            stopSent = true;
        } else if (startedCounter == 0 && resumedCounter == 0) {
            // The library has no such branch, so its ON_STOP waits for the delayed pause; here,
            // with no started or resumed activity, ON_PAUSE and then ON_STOP go out at once.
            handler.removeCallbacks(delayedPause);
            dispatchPauseIfNeeded();
            dispatchStopIfNeeded();
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}
