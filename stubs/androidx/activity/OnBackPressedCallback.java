/*
 * Lacks AndroidX's predictive-back started, progressed and cancelled hooks; only
 * handleOnBackPressed is ever called.
 */
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for AndroidX activity's OnBackPressedCallback (an AAR, not on the build's class path):
 * what a screen does on the system back while it is enabled; remove() takes it off every
 * dispatcher it was added to.
 */
public abstract class OnBackPressedCallback {
    public volatile boolean enabled;
    public final CopyOnWriteArrayList<Runnable> removers = new CopyOnWriteArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void remove() {
        for (Runnable remover : removers) {
            remover.run();
        }
        removers.clear();
    }
}
