package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX lifecycle's LifecycleRegistry under the obfuscated name the decompiled
 * code uses (lifecycle-runtime is an AAR, not on the build's class path). It sends the real events
 * to its observers: d(event) is handleLifecycleEvent, g(state) is setCurrentState, and each
 * observer added later is brought up to the current state event by event.
 */
public class v_2 extends Lifecycle {
    public final WeakReference<LifecycleOwner> owner;
    public final LinkedHashMap<LifecycleObserver, o_2> observers = new LinkedHashMap<>();
    public boolean syncing;
    public boolean syncAgain;

    public v_2(LifecycleOwner owner) {
        this.owner = new WeakReference<>(owner);
    }

    /** handleLifecycleEvent: moves to the state that follows the event. */
    public final void d(n_2 event) {
        g(event.getTargetState());
    }

    public final void handleLifecycleEvent(n_2 event) {
        d(event);
    }

    /** setCurrentState. */
    public final void g(o_2 state) {
        // Unlike the library's LifecycleRegistry, this stub does no main-thread check on state
        // changes or on adding and removing observers.
        if (c == state) {
            return;
        }
        if (c == o_2.INITIALIZED && state == o_2.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED");
        }
        c = state;
        sync();
        if (state == o_2.DESTROYED) {
            observers.clear();
        }
    }

    public final void setCurrentState(o_2 state) {
        g(state);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, c == o_2.DESTROYED ? o_2.DESTROYED : o_2.INITIALIZED);
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public final int getObserverCount() {
        return observers.size();
    }

    private void sync() {
        if (syncing) {
            syncAgain = true;
            return;
        }
        syncing = true;
        try {
            do {
                syncAgain = false;
                // Here observers move in the order they were added, whether the state goes up or
                // down. The library moves them down in reverse order of adding.
                for (Map.Entry<LifecycleObserver, o_2> entry : new ArrayList<>(observers.entrySet())) {
                    LifecycleObserver observer = entry.getKey();
                    o_2 observerState = entry.getValue();
                    while (observers.containsKey(observer) && observerState != c) {
                        n_2 event = observerState.compareTo(c) < 0 ? n_2.upFrom(observerState) : n_2.downFrom(observerState);
                        if (event == null) {
                            break;
                        }
                        observerState = event.getTargetState();
                        observers.put(observer, observerState);
                        dispatch(observer, event);
                    }
                }
            } while (syncAgain);
        } finally {
            syncing = false;
        }
    }

    private void dispatch(LifecycleObserver observer, n_2 event) {
        LifecycleOwner source = owner.get();
        // Only these two observer kinds get events in this stub. The library also adapts other
        // kinds, such as classes with OnLifecycleEvent methods.
        if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver callbacks = (DefaultLifecycleObserver) observer;
            switch (event) {
                case ON_CREATE:
                    callbacks.onCreate(source);
                    break;
                case ON_START:
                    callbacks.onStart(source);
                    break;
                case ON_RESUME:
                    callbacks.onResume(source);
                    break;
                case ON_PAUSE:
                    callbacks.onPause(source);
                    break;
                case ON_STOP:
                    callbacks.onStop(source);
                    break;
                case ON_DESTROY:
                    callbacks.onDestroy(source);
                    break;
                default:
                    break;
            }
        }
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(source, event);
        }
    }
}
