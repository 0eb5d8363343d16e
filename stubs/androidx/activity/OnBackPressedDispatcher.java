/*
 * Hands the system back to the newest enabled callback, else the fallback, as AndroidX does, but
 * has no predictive-back dispatch.
 */
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for AndroidX activity's OnBackPressedDispatcher (an AAR, not on the build's class
 * path): the system back goes to the newest enabled callback; with none, to the fallback (the
 * activity's own back, which finishes it). A callback added with a lifecycle owner takes part
 * only while the owner is started and is removed when it is destroyed.
 */
public final class OnBackPressedDispatcher {
    public final Runnable fallback;
    public final CopyOnWriteArrayList<OnBackPressedCallback> callbacks = new CopyOnWriteArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public OnBackPressedDispatcher() {
        this(null);
    }

    public void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.removers.add(() -> callbacks.remove(callback));
    }

    /** Adds callback while owner is at least started; a destroyed owner adds nothing. */
    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == androidx.lifecycle.o_2.DESTROYED) {
            return;
        }
        LifecycleEventObserver observer = new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, androidx.lifecycle.n_2 event) {
                if (event == androidx.lifecycle.n_2.ON_START) {
                    if (!callbacks.contains(callback)) {
                        callbacks.add(callback);
                    }
                } else if (event == androidx.lifecycle.n_2.ON_STOP) {
                    callbacks.remove(callback);
                } else if (event == androidx.lifecycle.n_2.ON_DESTROY) {
                    // On destroy this stub calls callback.remove(), taking it off every
                    // dispatcher; AndroidX drops only this owner's registration and observer.
                    callback.remove();
                }
            }
        };
        callback.removers.add(() -> {
            callbacks.remove(callback);
            lifecycle.removeObserver(observer);
        });
        lifecycle.addObserver(observer);
    }

    public boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    /** The system back: the newest enabled callback handles it, else the fallback. */
    public void onBackPressed() {
        List<OnBackPressedCallback> current = new ArrayList<>(callbacks);
        for (int i = current.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = current.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
