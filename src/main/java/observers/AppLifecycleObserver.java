/*
 * Forwards two lifecycle callbacks to the AppLockManager given at construction. onStart calls
 * onAppForeground, and onStop calls onAppBackground; the owner argument is not consulted.
 */
package observers;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.lock.AppLockManager;

/**
 * Watches the whole app's lifecycle (registered on the process lifecycle owner) and tells the
 * lifecycle tracker, the app lock, when the app goes to the background and when it comes back, so
 * that the lock's timeout runs while the app is away.
 */
public final class AppLifecycleObserver implements DefaultLifecycleObserver {
    public final AppLockManager tracker;

    public AppLifecycleObserver(AppLockManager tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        this.tracker.onAppForeground();
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        // Start and stop events alternate for one owner, so each onAppBackground follows an
        // onAppForeground.
        this.tracker.onAppBackground();
    }
}
